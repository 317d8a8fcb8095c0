package app.portfolio2;

/** The pasted text (null when the clipboard held none) could not be read as a transaction. */
public final class EasyInputParseError implements EasyInputUiState, app.easyinput.InvalidTicker {
    public final String text;

    public EasyInputParseError(String text) {
        this.text = text;
    }
}
