// Adapter: D.s_2 is androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo (t = size, width in the high and height in the low 32 bits).
package D

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo

class s_2(val real: LazyStaggeredGridItemInfo) {
    val t: Long get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
