// Adapter: graphics.RectShape is androidx.compose.ui.graphics.RectangleShape (a link under app.graphics.Shape).
package graphics;

public final class RectShape extends app.graphics.Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
