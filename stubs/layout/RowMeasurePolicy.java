// Adapter: layout.RowMeasurePolicy is the MeasurePolicy of a Row (see measure.MeasurePolicy).
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
