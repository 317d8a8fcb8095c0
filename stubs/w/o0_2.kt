// Adapter: w.o0_2 holds androidx.compose.foundation.LocalOverscrollConfiguration as a (its values as w.n0_2).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package w

import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration

class o0_2 private constructor() {
    companion object {
        @JvmField val a = Z.N0_2(LocalOverscrollConfiguration) { (it as OverscrollConfiguration?)?.let(::n0_2) }
    }
}
