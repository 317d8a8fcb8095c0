// Adapter: y.W_2 is androidx.compose.foundation.gestures.Orientation (a mirror enum; real() gives the real one).
package y;

public enum W_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
