// Adapter: y.W_2 is androidx.compose.foundation.gestures.Orientation (a mirror enum; real() gives the real one, of() maps the real one).
package y;

public enum W_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }

    public static W_2 of(androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? Horizontal : Vertical;
    }
}
