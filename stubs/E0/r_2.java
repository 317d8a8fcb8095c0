// Adapter: E0.r_2 is androidx.compose.ui.input.pointer.PointerInputChange, held as real; a() is consume().
package E0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 implements bridge.Wrapper {
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public void a() {
        real.consume();
    }
}
