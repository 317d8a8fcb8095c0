// Adapter: J.W_2 is androidx.compose.foundation.text.KeyboardActionScope, held as real.
package J;

public class W_2 {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public W_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
