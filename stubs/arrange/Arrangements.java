// Adapter: arrange.Arrangements is androidx.compose.foundation.layout.Arrangement (Top, SpaceBetween, Start), the same values as app.layout.Arrangements.
package arrange;

public final class Arrangements {
    public static final VerticalArrangement TOP = app.layout.Arrangements.TOP;
    public static final HorizontalArrangement SPACE_BETWEEN = app.layout.Arrangements.SPACE_BETWEEN;
    public static final HorizontalArrangement START = app.layout.Arrangements.START;

    private Arrangements() {
    }
}
