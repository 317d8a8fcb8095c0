/*
 * Stateless navigation destination with route key "back"; it has no shared INSTANCE, so callers
 * create their own objects.
 */
package app.nav;

public final class BackRoute implements NavPage {
    @Override
    public String getRoute() {
        return "back";
    }

    @Override
    public boolean equals(Object obj) {
        // Every BackRoute equals every other one, and hashCode returns 0 for all of them to match.
        if (this != obj) {
            if (!(obj instanceof BackRoute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Back(data=null)";
    }
}
