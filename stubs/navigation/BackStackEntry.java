// Adapter: navigation.BackStackEntry is androidx.navigation.NavBackStackEntry (a final class, held as real; equal when the entries are).
package navigation;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry implements bridge.Wrapper {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && real.equals(((BackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
