// Adapter: B.n_2 is androidx.compose.foundation.layout.BoxKt; a is Box(modifier) with no content, e(alignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy (as I0.G_2).
package B;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        bridge.EtfuiBridge.box(modifier, Z.BridgeComposer.real(composer), 0);
    }

    public static I0.G_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new I0.G_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
