// Adapter: y.W_2 is androidx.compose.foundation.gestures.Orientation (a mirror enum; of() maps the real one).
package y;

import androidx.compose.foundation.gestures.Orientation;

public enum W_2 {
    Vertical, Horizontal;

    public static W_2 of(Orientation orientation) {
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }
}
