package app.nav;

/**
 * The VR setup screen ("create_vr"), a route without arguments.
 */
public final class CreateVrRoute implements NavPage {
    @Override
    public String getRoute() {
        return "create_vr";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CreateVrRoute;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
