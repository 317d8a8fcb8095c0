// Adapter: v.e_2 is androidx.compose.animation.core.AnimationSpecKt: p(stiffness, defaults, visibilityThreshold) is spring(dampingRatio, stiffness, visibilityThreshold) (bit 0 of defaults: damping ratio 1, no bounce).
package v;

public final class e_2 {
    private e_2() {
    }

    public static g0_2 p(float stiffness, int defaults, Object visibilityThreshold) {
        return new g0_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, visibilityThreshold));
    }
}
