// Adapter: v.y_2 is androidx.compose.animation.core.DecayAnimationSpec<Float>, held as real.
package v;

public final class y_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec real;

    public y_2(androidx.compose.animation.core.DecayAnimationSpec real) {
        this.real = real;
    }
}
