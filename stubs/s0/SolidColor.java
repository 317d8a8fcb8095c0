// Adapter: s0.SolidColor is androidx.compose.ui.graphics.SolidColor (s0.T_2 under the code's name).
package s0;

public class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
