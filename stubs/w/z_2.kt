// Adapter: w.z_2 holds foundation's scrollable-container clips (ClipScrollableContainer): b horizontal, c vertical.
package w

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

class z_2 private constructor() {
    companion object {
        @JvmField val b: ui.Modifier = l0.q_2.of(Modifier.clipScrollableContainer(Orientation.Horizontal))
        @JvmField val c: ui.Modifier = l0.q_2.of(Modifier.clipScrollableContainer(Orientation.Vertical))
    }
}
