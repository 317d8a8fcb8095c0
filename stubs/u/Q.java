// Adapter: u.Q is androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a is rememberSplineBasedDecay() (as v.y_2).
package u;

public final class Q {
    private Q() {
    }

    public static v.y_2 a(Object composer) {
        return new v.y_2(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(Z.BridgeComposer.real(composer), 0));
    }
}
