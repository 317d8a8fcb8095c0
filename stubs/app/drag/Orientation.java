// Adapter: app.drag.Orientation is androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal, in that order).
package app.drag;

public enum Orientation {
    Vertical, Horizontal
}
