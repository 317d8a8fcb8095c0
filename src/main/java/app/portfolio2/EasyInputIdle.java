package app.portfolio2;

/** Nothing pasted yet, or the last paste has been handled. */
public final class EasyInputIdle extends EasyInputUiState {
    public static final EasyInputIdle INSTANCE = new EasyInputIdle();

    private EasyInputIdle() {
    }
}
