// Adapter: Z.m_2 is androidx.compose.runtime.CompositionContext, held as real.
package Z;

import androidx.compose.runtime.CompositionContext;

public final class m_2 {
    public final CompositionContext real;

    public m_2(CompositionContext real) {
        this.real = real;
    }
}
