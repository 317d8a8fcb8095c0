// Adapter: l0.h_2 is androidx.compose.ui.Alignment.Vertical, held as real.
package l0;

import androidx.compose.ui.Alignment;

public class h_2 implements Alignment.Vertical, bridge.Wrapper {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equals only another h_2, never the bare alignment it holds.
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
