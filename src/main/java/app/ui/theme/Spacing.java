package app.ui.theme;

/**
 * The app's spacing scale (a Kotlin object).
 */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
