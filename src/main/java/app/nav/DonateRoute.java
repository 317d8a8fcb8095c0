/*
 * Stateless navigation destination keyed "donate", with a shared INSTANCE set up by the static
 * block when the class loads.
 */
package app.nav;

public final class DonateRoute implements NavPage {
    public static final DonateRoute INSTANCE;

    @Override
    public String getRoute() {
        return "donate";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, which matches the single constant from hashCode.
        return obj instanceof DonateRoute;
    }

    @Override
    public int hashCode() {
        return 1423283970;
    }

    @Override
    public String toString() {
        return "Donate";
    }

    static {
        DonateRoute donateRoute = new DonateRoute();
        INSTANCE = donateRoute;
    }
}
