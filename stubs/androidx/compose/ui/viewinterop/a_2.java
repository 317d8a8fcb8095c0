// Adapter: androidx.compose.ui.viewinterop.a_2 is AndroidView_androidKt: a is AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(kb.c_2 factory, Object modifier, kb.c_2 update, Object composer, int changed, int defaults) {
        bridge.EtfaBridge.androidView(factory, modifier, update, Z.BridgeComposer.real(composer), 0);
    }
}
