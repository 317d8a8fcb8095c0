// Adapter: L0.n0_2 is the platform SoftwareKeyboardController (a link under L0.Q0_2): a is hide.
package L0;

public class n0_2 extends Q0_2 {
    public n0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }

    public final void a() {
        real.hide();
    }
}
