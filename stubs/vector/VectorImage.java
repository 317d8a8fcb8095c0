// Adapter: vector.VectorImage is androidx.compose.ui.graphics.vector.ImageVector (a link under y0.f_2).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage extends y0.f_2 {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
