// Adapter: y.W_2 is androidx.compose.foundation.gestures.Orientation (an enum; same constant names); real() is the library constant.
package y;

import androidx.compose.foundation.gestures.Orientation;

public enum W_2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
