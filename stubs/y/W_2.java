// Adapter: y.W_2 is androidx.compose.foundation.gestures.Orientation (a mirror enum: the same constants in the same order; of/real convert).
package y;

public enum W_2 {
    Vertical,
    Horizontal;

    public static W_2 of(androidx.compose.foundation.gestures.Orientation real) {
        return values()[real.ordinal()];
    }

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
