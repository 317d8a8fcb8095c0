// Adapter: B.n_2 is androidx.compose.foundation.layout.BoxKt; a is Box(modifier) with no content.
package B;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        bridge.EtfuiBridge.box(modifier, Z.BridgeComposer.real(composer), 0);
    }
}
