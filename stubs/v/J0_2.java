// Adapter: v.J0_2 is androidx.compose.animation.core.VisibilityThresholdsKt: a is the Int visibility threshold (1).
package v;

public final class J0_2 {
    public static final Object a = 1;

    private J0_2() {
    }
}
