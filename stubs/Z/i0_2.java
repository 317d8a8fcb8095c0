// Adapter: Z.i0_2 is androidx.compose.runtime.ProvidedValue (final in the runtime, so held as real); Z.w_2.a makes it.
package Z;

public class i0_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public i0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
