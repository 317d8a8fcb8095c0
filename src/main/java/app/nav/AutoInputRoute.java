/*
 * Navigation destination with the fixed route key "auto_input" and no state; the static block
 * creates the shared INSTANCE when the class loads.
 */
package app.nav;

public final class AutoInputRoute implements NavPage {
    public static final AutoInputRoute INSTANCE;

    @Override
    public String getRoute() {
        return "auto_input";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any AutoInputRoute equals any other, so extra objects made through the implicit
        // constructor behave like INSTANCE.
        return obj instanceof AutoInputRoute;
    }

    @Override
    public int hashCode() {
        // One constant for every object keeps hashing consistent with the type-only equals.
        return 1226491368;
    }

    @Override
    public String toString() {
        return "AutoInput";
    }

    static {
        AutoInputRoute autoInputRoute = new AutoInputRoute();
        INSTANCE = autoInputRoute;
    }
}
