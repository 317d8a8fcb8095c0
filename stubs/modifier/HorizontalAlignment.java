// Adapter: modifier.HorizontalAlignment is androidx.compose.ui.Alignment.Horizontal (a link under app.ui.HorizontalAlignment).
package modifier;

public class HorizontalAlignment extends app.ui.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
