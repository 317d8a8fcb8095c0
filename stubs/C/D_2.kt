// Adapter: C.D_2 is androidx.compose.foundation.lazy.LazyListState (final; held as real).
package C

import androidx.compose.foundation.lazy.LazyListState

class D_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
