// Adapter: y.T_2 is androidx.compose.foundation.gestures.FlingBehavior.
package y;

public interface T_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
