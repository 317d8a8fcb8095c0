package app.error;

/** A failed load the tax calculator shows with a retry button (its error state). */
public final class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
