// Adapter: B.w_2 is the MeasurePolicy of a Column (see measure.MeasurePolicy).
package B;

public class w_2 extends measure.MeasurePolicy {
    public w_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
