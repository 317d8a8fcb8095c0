// Adapter: app.shape.CornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 0..3 make that corner 0. */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape(bridge.AppcBridge.roundedCorners((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart));
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(bridge.ComposeBridge.roundedCorner(dp));
    }
}
