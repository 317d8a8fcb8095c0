// Adapter: I.e_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt; a(dp) is RoundedCornerShape(dp), the field a is CircleShape.
package I;

public final class e_2 {
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(bridge.ComposeBridge.roundedCorner(dp));
    }
}
