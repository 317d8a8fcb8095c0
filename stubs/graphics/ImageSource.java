// Adapter: graphics.ImageSource is androidx.compose.ui.graphics.painter.Painter, held as real.
package graphics;

public class ImageSource {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImageSource(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
