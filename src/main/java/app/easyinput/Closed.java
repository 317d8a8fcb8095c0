package app.easyinput;

/** Easy input state: Closed. */
public final class Closed implements EasyInputState {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }
}
