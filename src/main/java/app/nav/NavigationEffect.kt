package app.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The effect NavScreens.HandleNavigation launches: every route the flow emits goes to navigateTo. */
class NavigationEffect(private val navTo: Flow<Any?>, private val navigateTo: kb.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { navTo.collect { navigateTo.invoke(it) } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
