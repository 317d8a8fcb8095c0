// Adapter: app.layout.ColumnMeasurePolicy is the MeasurePolicy of a Column (a link under B.w_2).
package app.layout;

public class ColumnMeasurePolicy extends B.w_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
