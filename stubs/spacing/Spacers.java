// Adapter: spacing.Spacers is androidx.compose.foundation.layout.Spacer, named for the line it makes: VerticalSpacer Spacer(Modifier.width(dp)) (between the items of a row), HorizontalSpacer Spacer(Modifier.height(dp)) (between the rows of a column).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(Modifier.width(dp)); the second argument is unused. */
    public static void VerticalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.f(dp, unused, composer, changed);
    }

    /** Spacer(Modifier.height(dp)); the second argument is unused. */
    public static void HorizontalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.k(dp, unused, composer, changed);
    }
}
