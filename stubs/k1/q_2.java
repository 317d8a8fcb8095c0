// Adapter: k1.q_2 is androidx.compose.ui.window.DialogProperties (final; held as real); the int is the compiled constructor's defaults mask (7: the library's defaults).
package k1;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 {
    public final DialogProperties real;

    public q_2(int defaults) {
        this.real = new DialogProperties();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
