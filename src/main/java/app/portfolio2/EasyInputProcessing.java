package app.portfolio2;

/** A pasted input is being handled. */
public final class EasyInputProcessing extends EasyInputUiState implements app.easyinput.Pending {
    public static final EasyInputProcessing INSTANCE = new EasyInputProcessing();

    private EasyInputProcessing() {
    }
}
