// Adapter: Wb.d_2 is a compiled class that merges several library files; here the Kotlin stdlib parts: C is kotlin.enums.EnumEntriesKt.enumEntries, O and P are kotlin.LazyKt.lazy, z is kotlin.io.CloseableKt.closeFinally; Compose part: g is Dialog(onDismissRequest, properties, content), k is LazyColumn (content given the scope as C.h_2).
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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * content) with reverseLayout false; bit i of defaults is the i-th of these. The content gets the scope as C.h_2.
     */
    public static void k(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        bridge.Cutils2Bridge.lazyColumn((defaults & 1) != 0 ? null : modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, scope -> {
                    block.invoke(new C.h_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, defaults, Z.BridgeComposer.real(composer), 0);
    }
}
