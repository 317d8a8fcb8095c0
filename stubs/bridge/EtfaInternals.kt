// Adapter helpers (branch etfa): foundation's internal lazy-layout parts EtfUiKt's LazyList copy calls (reached with INVISIBLE_* suppressed).
@file:JvmName("EtfaInternals")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package bridge

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling = false) (composed). */
@Suppress("UNCHECKED_CAST")
fun lazySemantics(modifier: Any?, itemProvider: Any, state: Any, orientation: androidx.compose.foundation.gestures.Orientation,
                  userScrollEnabled: Boolean): Modifier =
    modifier(modifier).composed {
        Modifier.lazyLayoutSemantics(itemProvider as () -> LazyLayoutItemProvider, state as LazyLayoutSemanticState, orientation,
            userScrollEnabled, false)
    }
