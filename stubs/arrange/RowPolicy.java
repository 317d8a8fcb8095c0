// Adapter: arrange.RowPolicy is the MeasurePolicy of a Row (a link under app.layout.RowMeasurePolicy).
package arrange;

public class RowPolicy extends app.layout.RowMeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
