// Adapter: foundation.ColumnMeasurePolicy is the MeasurePolicy of a Column (a B.w_2).
package foundation;

public class ColumnMeasurePolicy extends B.w_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
