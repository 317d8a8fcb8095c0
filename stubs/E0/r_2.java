// Adapter: E0.r_2 is androidx.compose.ui.input.pointer.PointerInputChange, held as real; a is consume.
package E0;

public final class r_2 implements bridge.Wrapper {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public r_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public final void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
