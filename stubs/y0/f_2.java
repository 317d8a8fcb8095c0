// Adapter: y0.f_2 is androidx.compose.ui.graphics.vector.ImageVector, held as real.
package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements vector.ImageVector {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
