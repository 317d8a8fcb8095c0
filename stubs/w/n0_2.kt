// Adapter: w.n0_2 is androidx.compose.foundation.OverscrollConfiguration, held as real.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package w

import androidx.compose.foundation.OverscrollConfiguration

class n0_2(@JvmField val real: OverscrollConfiguration) {
    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
