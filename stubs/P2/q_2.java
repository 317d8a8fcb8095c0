// Adapter: P2.q_2 is androidx.work.Logger (d get, a debug, g warning).
package P2;

import androidx.work.Logger;

public final class q_2 {
    private final Logger real;

    private q_2(Logger real) {
        this.real = real;
    }

    public static q_2 d() {
        return new q_2(Logger.get());
    }

    public void g(String tag, String message) {
        real.warning(tag, message);
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
