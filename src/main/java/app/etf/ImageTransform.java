package app.etf;

/**
 * The remote image's transform slot (app.ui.ScreenContent index 12 passes kind 8). Nothing in the
 * code reads more of it than its kind.
 */
public final class ImageTransform {
    public final int kind;

    public ImageTransform(int kind) {
        this.kind = kind;
    }
}
