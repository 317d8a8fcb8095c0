// Adapter: app.runtime.DerivedState is a derived androidx.compose.runtime.State (derivedStateOf), a link under Z.B_2.
package app.runtime;

public class DerivedState extends Z.B_2 {
    public DerivedState(androidx.compose.runtime.State real) {
        super(real);
    }
}
