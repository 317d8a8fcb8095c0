// Adapter: app.text.TextStyle is androidx.compose.ui.text.TextStyle (a link under text.TextStyle).
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
