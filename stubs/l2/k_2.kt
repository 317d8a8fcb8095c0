// Adapter: l2.k_2 is DialogHost's LaunchedEffect block (navigation-compose): a transition that is off the back stack and not among the dialogs being disposed completes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l2

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

class k_2(
    private val transitionsInProgress: State<*>,
    private val dialogNavigator: n_2,
    private val dialogsToDispose: List<NavBackStackEntry>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kb.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        for (entry in transitionsInProgress.value as Set<*>) {
            entry as NavBackStackEntry
            if (!dialogNavigator.real.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
        return Unit
    }
}
