/*
 * Contract for every navigation target: each one reports its route string.
 */
package app.nav;

public interface NavPage {
    String getRoute();
}
