// Adapter: app.shape.RoundedShape is androidx.compose.foundation.shape.RoundedCornerShape (a link under app.shape.CornerShape).
package app.shape;

public class RoundedShape extends CornerShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
