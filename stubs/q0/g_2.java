// Adapter: q0.g_2 is androidx.compose.ui.focus.FocusManager, held as real.
package q0;

public class g_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public g_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }
}
