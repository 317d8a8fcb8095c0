// Adapter: W4.d_2 is a merged compiled class; here androidx.hilt.navigation.compose.HiltViewModelKt: T is createHiltViewModelFactory(owner) (as C9.f_2, null when the owner has none); and foundation's ScrollKt: f0(composer) = rememberScrollState(), p0(modifier, state) = Modifier.verticalScroll(state); c0/Y are the Warning and Sort icons; J is a sized Icon. M is kotlin.ExceptionsKt.addSuppressed; w is the app's selectable chip (app.portfolio.ui4.PortfolioScreensKt.showSelectableChip); app part: B is the VR trade table's order-size choice.
package W4;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    private d_2() {
    }

    /** createHiltViewModelFactory(owner): the library's factory (null unless the owner is a back-stack entry), as C9.f_2. */
    public static C9.f_2 T(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof f2.Q) {
            owner = ((f2.Q) owner).real;
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, Z.BridgeComposer.real(composer), 0);
        return factory == null ? null : new C9.f_2(factory);
    }

    public static w.A0_2 f0(Object composer) {
        return new w.A0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, Z.BridgeComposer.real(composer), 0, 1));
    }

    public static ui.Modifier p0(Object modifier, w.A0_2 state) {
        return p0(modifier, state.real);
    }

    public static ui.Modifier p0(Object modifier, androidx.compose.foundation.ScrollState state) {
        return l0.q_2.of(bridge.AppcBridge.verticalScroll(modifier, state));
    }

    /** Icons.Filled.Warning (the low-volume mark). */
    public static y0.f_2 c0() {
        return new y0.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Sort. */
    public static y0.f_2 Y() {
        return new y0.f_2(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The create-portfolio form's version choice (app.portfolio.ui4.PortfolioScreensKt.showVersionSelector). */
    @SuppressWarnings("unchecked")
    public static void n(String version, kb.c_2 onSelect, Object composer, int changed) {
        app.portfolio.ui4.PortfolioScreensKt.showVersionSelector(version, (kotlin.jvm.functions.Function1) onSelect,
                Z.BridgeComposer.real(composer), 0);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void M(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
    /** Icon(icon, contentDescription, modifier.size(size), tint); bit 0 of defaults leaves the modifier out. */
    public static void J(Object modifier, y0.f_2 icon, float size, long tint, String contentDescription, Object composer, int changed,
                         int defaults) {
        bridge.Cutils2Bridge.sizedIcon((defaults & 1) != 0 ? null : modifier, icon.real, size, tint, contentDescription,
                Z.BridgeComposer.real(composer), 0);
    }

    /** The VR trade table's order-size menu (PortfolioScreensKt.showSizeSelector): the selected size, each pick handed to onSelect. */
    public static void B(int selectedSize, int changed, Object composer, kb.c_2 onSelect, Object modifier) {
        app.portfolio.ui4.PortfolioScreensKt.showSizeSelector(selectedSize, size -> {
            onSelect.k(size);
            return kotlin.Unit.INSTANCE;
        }, bridge.ComposeBridge.modifier(modifier), Z.BridgeComposer.real(composer), 0, 0);
    }

    /** The app's selectable chip: text, selected, onClick, size; bit 3 of defaults leaves the size at M. */
    @SuppressWarnings("unchecked")
    public static void w(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, app.ui.common.ChipSize size, Object composer,
                         int changed, int defaults) {
        app.portfolio.ui4.PortfolioScreensKt.showSelectableChip(text, selected, onClick, size, Z.BridgeComposer.real(composer), 0, defaults);
    }
}
