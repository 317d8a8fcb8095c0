package app.navigation;

/**
 * The home screen's tabs; the ETF list is the first one shown.
 */
public enum Destination {
    Etfs
}
