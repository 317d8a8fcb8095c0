// Adapter: geometry.Bounds is androidx.compose.ui.geometry.Rect (held as real).
package geometry;

public class Bounds implements bridge.Wrapper {
    public final androidx.compose.ui.geometry.Rect real;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
