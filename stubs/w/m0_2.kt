// Adapter: w.m0_2 holds androidx.compose.foundation.NoOpOverscrollEffect (internal in foundation) as u.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.NoOpOverscrollEffect

class m0_2 private constructor() {
    companion object {
        @JvmField val u = p0_2(NoOpOverscrollEffect)
    }
}
