package app.easyinput;

import app.portfolio2.EasyInputUiState;

/** Easy input state: the input was closed without a result. */
public final class Closed implements EasyInputUiState {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }
}
