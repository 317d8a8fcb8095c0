// Adapter: arrange.ColumnPolicy is the MeasurePolicy of a Column (a link under app.layout.ColumnMeasurePolicy).
package arrange;

public class ColumnPolicy extends app.layout.ColumnMeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
