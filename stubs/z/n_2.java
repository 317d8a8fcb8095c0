// Adapter: z.n_2 is androidx.compose.foundation.gestures.snapping.SnapPosition.
package z;

public interface n_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
