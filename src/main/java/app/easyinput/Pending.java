package app.easyinput;

/** Easy input state: Pending. */
public final class Pending implements EasyInputState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
