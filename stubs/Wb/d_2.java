// Adapter: Wb.d_2 is a compiled class that merges several library files; here the Kotlin stdlib parts: C is kotlin.enums.EnumEntriesKt.enumEntries, O and P are kotlin.LazyKt.lazy, z is kotlin.io.CloseableKt.closeFinally; Compose part: g is Dialog(onDismissRequest, properties, content); k is LazyColumn(content) (the scope as C.h_2), m the RSI value text (app), w_3 a cached icon; X a lazy list's scrollable container.
package Wb;

import Xa.g_2;
import Xa.h_2;
import Xa.o_2;

public class d_2 {
    public static kotlin.enums.EnumEntries C(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static g_2 O(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static g_2 O(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return O(mode.real(), initializer);
    }

    public static o_2 P(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(initializer);
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                         Object content, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.dialog(onDismissRequest, properties, content, defaults, Z.BridgeComposer.real(composer), 0);
    }

    /** Cached Icons.Filled.Menu (the code builds it once and keeps it here). */
    public static y0.f_2 w_3;

    /** LazyColumn(content) with every other argument at its default (bits 0-7 of defaults); content gets the list scope as C.h_2. */
    public static void k(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kb.c_2 content, Object composer, int changed, int defaults) {
        bridge.EtfaBridge.lazyColumnOf(content, state, Z.BridgeComposer.real(composer), 0);
    }

    /** The RSI value in its band colour (app.etf.ui.EtfListParts.RsiText); bit 2 of defaults: no modifier. */
    public static void m(float rsi, float maxRsi, Object modifier, Object composer, int changed, int defaults) {
        app.etf.ui.EtfListParts.RsiText(rsi, maxRsi, bridge.ComposeBridge.modifier(modifier), Z.BridgeComposer.real(composer), 0, 0);
    }

    /** A lazy list's scrolling container: Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource) (not reversed). */
    public static ui.Modifier X(Object modifier, D.B_2 state, y.W_2 orientation, boolean enabled, y.T_2 flingBehavior,
                                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object overscroll,
                                Object composer, int changed) {
        return l0.q_2.of(bridge.EtfaBridge.scrollableList(modifier, state.real, orientation.real(), enabled, flingBehavior, interactionSource));
    }

    /** The portfolio list's summary card (app.ui2.AppUiUtils.totalProgressCard). */
    public static void q(app.portfolio.items.SummaryData summary, Z.o_2 composer, int changed) {
        app.ui2.AppUiUtils.totalProgressCard(summary, composer, changed);
    }
}
