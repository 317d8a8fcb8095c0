// Adapter: I0.p_2 is androidx.compose.ui.layout.LayoutCoordinates, held as real: N(offset) = localToRoot (positionInRoot for 0L), M() = size; offsets and sizes as packed longs (r0.c_2, g1.j).
package I0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) {
    fun N(offset: Long): Long {
        val root = real.localToRoot(Offset(r0.c_2.d(offset), r0.c_2.e(offset)))
        return r0.c_2.pack(root.x, root.y)
    }

    fun M(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
