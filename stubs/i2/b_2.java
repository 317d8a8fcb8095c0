// Adapter: i2.b_2 is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is getCurrent (as f2.Q).
package i2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static f2.Q a(Object composer) {
        return f2.Q.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(Z.BridgeComposer.real(composer), 0));
    }
}
