// Adapter: y.T_2 is androidx.compose.foundation.gestures.FlingBehavior.
package y

interface T_2 : androidx.compose.foundation.gestures.FlingBehavior
