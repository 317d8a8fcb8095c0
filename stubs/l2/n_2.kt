// Adapter: l2.n_2 is androidx.navigation.compose.DialogNavigator (held in real); b() is its navigator state, whose e is the back stack and f the transitions in progress.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.StateFlow

class n_2(@JvmField val real: DialogNavigator) {
    fun b(): State = State(real)

    /** dismiss(entry): pops the dialog's entry (the navigator's onDismissRequest). */
    fun dismiss(entry: NavBackStackEntry) = real.dismiss(entry)

    fun onTransitionComplete(entry: NavBackStackEntry) = real.onTransitionComplete(entry)

    class State(real: DialogNavigator) {
        @JvmField val e: StateFlow<List<NavBackStackEntry>> = real.backStack
        @JvmField val f: StateFlow<Set<NavBackStackEntry>> = real.transitionInProgress
    }
}
