// Adapter: app.shape.CornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(bridge.ComposeBridge.roundedCorner(dp));
    }
}
