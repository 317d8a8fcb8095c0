// Adapter: I.e_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt; a is RoundedCornerShape(dp).
package I;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(bridge.ComposeBridge.roundedCorner(dp));
    }
}
