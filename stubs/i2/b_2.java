// Adapter: i2.b_2 is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is getCurrent.
package i2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(Z.BridgeComposer.real(composer), 0);
    }
}
