// Adapter: L0.Q0_2 is androidx.compose.ui.platform.SoftwareKeyboardController, held as real.
package L0;

public class Q0_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public Q0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }
}
