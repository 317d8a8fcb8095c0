// Adapter: app.animation.AnimationThresholds.DEFAULT is androidx.compose.animation.core.VisibilityThresholdsKt's IntOffset threshold (IntOffset(1, 1)).
package app.animation;

public final class AnimationThresholds {
    public static final Object DEFAULT = new app.unit.IntOffsetValue(app.modifiers.IntPairs.pack(1, 1));

    private AnimationThresholds() {
    }
}
