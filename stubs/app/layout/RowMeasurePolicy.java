// Adapter: app.layout.RowMeasurePolicy is the MeasurePolicy of a Row (a link under layout.RowMeasurePolicy).
package app.layout;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
