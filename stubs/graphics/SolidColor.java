// Adapter: graphics.SolidColor is androidx.compose.ui.graphics.SolidColor (an s0.SolidColor).
package graphics;

public class SolidColor extends s0.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
