// Adapter: modifier.VerticalAlignment is androidx.compose.ui.Alignment.Vertical (a link under app.ui.VerticalAlignment).
package modifier;

public class VerticalAlignment extends app.ui.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
