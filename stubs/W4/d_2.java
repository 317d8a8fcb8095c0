// Adapter: W4.d_2 is a merged compiled class; here androidx.hilt.navigation.compose.HiltViewModelKt: T is createHiltViewModelFactory(owner); and foundation's ScrollKt: f0(composer) = rememberScrollState(), p0(modifier, state) = Modifier.verticalScroll(state). M is kotlin.ExceptionsKt.addSuppressed.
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

    public static androidx.compose.foundation.ScrollState f0(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, Z.BridgeComposer.real(composer), 0, 1);
    }

    public static ui.Modifier p0(Object modifier, androidx.compose.foundation.ScrollState state) {
        return l0.q_2.of(bridge.AppcBridge.verticalScroll(modifier, state));
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void M(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
