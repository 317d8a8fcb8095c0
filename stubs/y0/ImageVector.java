// Adapter: y0.ImageVector is androidx.compose.ui.graphics.vector.ImageVector (y0.f_2 under the code's name).
package y0;

public class ImageVector extends f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
