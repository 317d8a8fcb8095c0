// Adapter: app.graphics.Shapes is androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package app.graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
