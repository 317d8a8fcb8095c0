// Adapter: l2.i_2 is androidx.navigation.compose.ComposeNavigator.
package l2;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
