// Adapter: text.TextStyle is androidx.compose.ui.text.TextStyle, held as real.
package text;

public class TextStyle implements bridge.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
