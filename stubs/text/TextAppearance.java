// Adapter: text.TextAppearance is androidx.compose.ui.text.TextStyle (a link under text.TextStyle), held as real.
package text;

public class TextAppearance extends TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
