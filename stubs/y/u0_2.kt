// Adapter: y.u0_2 is androidx.compose.foundation.gestures.ScrollableState.
package y

interface u0_2 : androidx.compose.foundation.gestures.ScrollableState
