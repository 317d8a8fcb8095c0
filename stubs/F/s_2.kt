// Adapter: F.s_2 is navigation-compose's PopulateVisibleList DisposableEffect: it keeps an entry in the visible list while its lifecycle is started (always when inspecting).
package F

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry

class s_2(visibleList: List<*>, private val entry: NavBackStackEntry, private val isInspecting: Boolean) : kb.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val visible = visibleList as MutableList<Any?>

    /** p1 is the DisposableEffectScope; the result removes the observer. */
    override fun k(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (isInspecting && !visible.contains(entry)) {
                visible.add(entry)
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry)
            }
        }
        entry.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}
