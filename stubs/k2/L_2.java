// Adapter: k2.L_2 is androidx.navigation.Navigator (the extra navigators given to rememberNavController).
package k2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class L_2<D extends NavDestination> extends Navigator<D> {
}
