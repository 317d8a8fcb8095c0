// Adapter: Z.B_2 is a derived androidx.compose.runtime.State (derivedStateOf), held as real.
package Z;

@SuppressWarnings("rawtypes")
public class B_2 extends V_2 {
    public B_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
