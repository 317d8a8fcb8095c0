// Adapter: layout.RowMeasurePolicy is the MeasurePolicy of a Row (see measure.MeasurePolicy), a B.q0_2.
package layout;

public class RowMeasurePolicy extends B.q0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
