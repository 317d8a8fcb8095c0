package app.store;

/**
 * Where the update view model reads the stored update state from.
 */
public class Store {
}
