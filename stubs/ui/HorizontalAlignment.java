// Adapter: ui.HorizontalAlignment is androidx.compose.ui.Alignment.Horizontal (an l0.g_2).
package ui;

public class HorizontalAlignment extends l0.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
