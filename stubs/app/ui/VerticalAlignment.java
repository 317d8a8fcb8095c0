// Adapter: app.ui.VerticalAlignment is androidx.compose.ui.Alignment.Vertical (a link under l0.h_2).
package app.ui;

public class VerticalAlignment extends l0.h_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
