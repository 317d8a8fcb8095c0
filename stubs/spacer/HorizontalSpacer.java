// Adapter: spacer.HorizontalSpacer is U4.a_2's spacers (androidx.compose.foundation.layout.Spacer): HorizontalSpacer = U4.a_2.k (a height), VerticalSpacer = U4.a_2.f (a width).
package spacer;

public final class HorizontalSpacer {
    private HorizontalSpacer() {
    }

    public static void HorizontalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.k(dp, unused, composer, changed);
    }

    public static void VerticalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.f(dp, unused, composer, changed);
    }
}
