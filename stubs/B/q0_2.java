// Adapter: B.q0_2 is the MeasurePolicy of a Row (androidx.compose.foundation.layout.RowMeasurePolicy), what B.o0_2.b returns (as layout.RowMeasurePolicy, its subclass).
package B;

public class q0_2 extends measure.MeasurePolicy {
    public q0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
