// Adapter: W4.d_2 is a merged compiled class; here androidx.hilt.navigation.compose.HiltViewModelKt: T is createHiltViewModelFactory(owner).
package W4;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    private d_2() {
    }

    public static ViewModelProvider.Factory T(ViewModelStoreOwner owner, Object composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, Z.BridgeComposer.real(composer), 0);
    }
}
