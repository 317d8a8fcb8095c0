package app.portfolio2;

/** A pasted input is being handled. */
public final class EasyInputProcessing extends EasyInputUiState {
    public static final EasyInputProcessing INSTANCE = new EasyInputProcessing();

    private EasyInputProcessing() {
    }
}
