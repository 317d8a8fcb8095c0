// Adapter: W4.d_2 is a merged compiled class; here androidx.hilt.navigation.compose.HiltViewModelKt: T is createHiltViewModelFactory(owner); and foundation's ScrollKt: f0(composer) = rememberScrollState(), p0(modifier, state) = Modifier.verticalScroll(state); J is a sized Icon; app part: B is the VR trade table's order-size choice.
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

    /** Icon(icon, contentDescription, modifier.size(size), tint); bit 0 of defaults leaves the modifier out. */
    public static void J(Object modifier, y0.f_2 icon, float size, long tint, String contentDescription, Object composer, int changed,
                         int defaults) {
        bridge.Cutils2Bridge.sizedIcon((defaults & 1) != 0 ? null : modifier, icon.real, size, tint, contentDescription,
                Z.BridgeComposer.real(composer), 0);
    }

    /** The VR trade table's order-size choice (vrtype.VrTypeProvider.ORDER_SIZES), the selected index checked. */
    @SuppressWarnings("unchecked")
    public static void B(int selectedIndex, int changed, Object composer, kb.c_2 onSelect, Object modifier) {
        bridge.Cutils2Bridge.orderSizeChips(vrtype.VrTypeProvider.ORDER_SIZES, selectedIndex, index -> {
            onSelect.k(index);
            return kotlin.Unit.INSTANCE;
        }, modifier, Z.BridgeComposer.real(composer), 0);
    }
}
