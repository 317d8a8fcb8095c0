package app.easyinput;

import app.portfolio2.EasyInputIdle;

/** Easy input state: nothing pasted yet (the one app.portfolio2.EasyInputIdle). */
public final class Idle {
    public static final EasyInputIdle INSTANCE = EasyInputIdle.INSTANCE;

    private Idle() {
    }
}
