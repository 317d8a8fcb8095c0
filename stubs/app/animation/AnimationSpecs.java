// Adapter: app.animation.AnimationSpecs is androidx.compose.animation.core.AnimationSpecKt (spring(dampingRatio = 1, stiffness, visibilityThreshold)).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) with defaults bit 1: dampingRatio takes DampingRatioNoBouncy (1). */
    public static SpringSpec spring(float stiffness, int defaults, Object visibilityThreshold) {
        return new SpringSpec(new androidx.compose.animation.core.SpringSpec(1.0F, stiffness, bridge.ComposeBridge.unwrap(visibilityThreshold)));
    }
}
