package app.portfolio2;

/** The pasted text (null when the clipboard held none) could not be read as a transaction. */
public final class EasyInputParseError extends EasyInputUiState implements app.easyinput.InvalidTicker {
    public final String text;

    public EasyInputParseError(String text) {
        this.text = text;
    }
}
