package app.easyinput;

/** Easy input state: InvalidTicker. */
public final class InvalidTicker implements EasyInputState {
    public static final InvalidTicker INSTANCE = new InvalidTicker();

    private InvalidTicker() {
    }
}
