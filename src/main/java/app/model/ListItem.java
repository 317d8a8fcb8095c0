/*
 * Empty base type that Favorite, TopProfit and TopYield all extend.
 */
package app.model;

public abstract class ListItem {
}
