// Adapter: k2.M_2 is androidx.navigation.NavigatorProvider; b(name) is getNavigator(name), the compose navigator as l2.i_2.
package k2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class M_2 {
    public final NavigatorProvider real;

    public M_2(NavigatorProvider real) {
        this.real = real;
    }

    public final Object b(String name) {
        Navigator navigator = real.getNavigator(name);
        // Unlike getNavigator, a ComposeNavigator comes back wrapped in l2.i_2.
        if (navigator instanceof ComposeNavigator) {
            return new l2.i_2((ComposeNavigator) navigator);
        }
        return navigator;
    }
}
