// Adapter: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy, held as real (the node setters unwrap it).
package measure;

public class MeasurePolicy implements bridge.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
