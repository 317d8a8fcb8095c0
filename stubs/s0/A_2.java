// Adapter: s0.A_2 is androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value), held as real.
package s0;

/**
 * Equal wrappers hold the very same GraphicsContext instance.
 */
public final class A_2 {
    public final androidx.compose.ui.graphics.GraphicsContext real;

    public A_2(androidx.compose.ui.graphics.GraphicsContext real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
