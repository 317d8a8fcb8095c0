// Adapter: app.measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy (a link under measure.MeasurePolicy).
package app.measure;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
