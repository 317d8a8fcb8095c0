/*
 * Stateless navigation destination keyed "home"; the static block builds INSTANCE, and toString
 * prints just "Home".
 */
package app.nav;

public final class HomeRoute implements NavPage {
    public static final HomeRoute INSTANCE;

    @Override
    public String getRoute() {
        return "home";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check alone decides equality, so the constant hash stays consistent with it.
        return obj instanceof HomeRoute;
    }

    @Override
    public int hashCode() {
        return -686667214;
    }

    @Override
    public String toString() {
        return "Home";
    }

    static {
        HomeRoute homeRoute = new HomeRoute();
        INSTANCE = homeRoute;
    }
}
