package app.portfolio2;

/** The pasted text (null when the clipboard held none) could not be read as a transaction. */
public final class EasyInputParseError extends CopyableState {
    public EasyInputParseError(String text) {
        super(text);
    }
}
