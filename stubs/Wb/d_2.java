// Adapter: Wb.d_2 is a compiled class that merges several library files; here the Kotlin stdlib parts: C is kotlin.enums.EnumEntriesKt.enumEntries, O and P are kotlin.LazyKt.lazy, z is kotlin.io.CloseableKt.closeFinally; Compose part: g is Dialog(onDismissRequest, properties, content).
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

    public static g_2 P(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(initializer);
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                         Object content, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.dialog(onDismissRequest, properties, content, defaults, Z.BridgeComposer.real(composer), 0);
    }
}
