// Stand-in: the reorderable-list library's coroutine that stops the auto scroller (Scroller.tryStop), as launch takes it.
package s8

import kotlinx.coroutines.CoroutineScope

class K_2(private val scroller: L_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroller.stop()
    }
}
