// Adapter: foundation.RowMeasurePolicy is the MeasurePolicy of a Row (a layout.RowMeasurePolicy).
package foundation;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
