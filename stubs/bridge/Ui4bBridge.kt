// Adapter: bridge.ScrollCaptureCandidate stands for Compose's file-private androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (same fields).
@file:JvmName("Ui4bBridge")

package bridge

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates,
)
