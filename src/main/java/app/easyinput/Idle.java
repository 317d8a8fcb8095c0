package app.easyinput;

/** Easy input state: Idle. */
public final class Idle implements EasyInputState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
