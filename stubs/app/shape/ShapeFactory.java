// Adapter: app.shape.ShapeFactory is androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(bridge.ComposeBridge.roundedCorner(dp));
    }
}
