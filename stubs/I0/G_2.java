// Adapter: I0.G_2 is androidx.compose.ui.layout.MeasurePolicy (a Box's, from B.n_2.e), held as real.
package I0;

public class G_2 extends measure.MeasurePolicy {
    public G_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
