// Adapter: app.scroll.ScrollState is androidx.compose.foundation.ScrollState, held as real.
package app.scroll;

public class ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
