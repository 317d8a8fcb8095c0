// Adapter: k2.y_2 is androidx.navigation.NavGraphBuilder (g provider; d destination(builder)).
package k2;

import androidx.navigation.NavGraphBuilder;

public class y_2 {
    public final NavGraphBuilder real;
    public final M_2 g;

    public y_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new M_2(real.getProvider());
    }

    public final void d(l2.j destination) {
        real.destination(destination.build());
    }
}
