// Adapter: app.ui.HorizontalAlignment is androidx.compose.ui.Alignment.Horizontal (a link under l0.g_2).
package app.ui;

public class HorizontalAlignment extends l0.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
