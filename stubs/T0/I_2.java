// Adapter: T0.I_2 is androidx.compose.ui.text.TextStyle (see text.TextStyle).
package T0;

public class I_2 extends text.TextStyle {
    public I_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
