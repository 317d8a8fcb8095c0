// Adapter: s0.T_2 is androidx.compose.ui.graphics.SolidColor (a Brush), held as real.
package s0;

public class T_2 implements bridge.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public T_2(long color) {
        this.real = bridge.ComposeBridge.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
