// Adapter: k2.A_2 is androidx.navigation.NavHostController (n popBackStack; l navigate to a route object, m to a route string).
package k2;

import androidx.navigation.NavHostController;

import java.util.Map;
import java.util.WeakHashMap;

public final class A_2 {
    private static final Map<NavHostController, A_2> WRAPPERS = new WeakHashMap<>();

    public final NavHostController real;

    private A_2(NavHostController real) {
        this.real = real;
    }

    /** One adapter per real controller, so a remembered controller stays the same object. */
    public static synchronized A_2 of(NavHostController real) {
        A_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new A_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    public final boolean n() {
        return real.popBackStack();
    }

    public static void l(A_2 controller, Object route) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) null, null);
    }

    public static void m(A_2 controller, String route) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) null, null);
    }
}
