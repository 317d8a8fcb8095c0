// Adapter: app.graphics.Shape is androidx.compose.ui.graphics.Shape (a link under app.shape.CornerShape).
package app.graphics;

public class Shape extends app.shape.CornerShape {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
