// Adapter: w.p0_2 is androidx.compose.foundation.OverscrollEffect, held as real; c() is its effectModifier.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import androidx.compose.foundation.OverscrollEffect

open class p0_2(@JvmField val real: OverscrollEffect) {
    fun c(): ui.Modifier = l0.q_2.of(real.effectModifier)
}
