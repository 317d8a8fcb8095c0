// Adapter: v.g0_2 is androidx.compose.animation.core.SpringSpec, held as real.
package v;

public final class g0_2 {
    public final androidx.compose.animation.core.SpringSpec real;

    public g0_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
