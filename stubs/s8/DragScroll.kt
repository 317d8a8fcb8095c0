// Stand-in: the reorderable-list library's (sh.calvin.reorderable) drag pieces the drag handler (app.portfolio.addportfolio.DispatchLambda
// kind 11) builds: q_2 the room left to scroll, w_2 the step after each auto-scroll, v_2 the move onto the target; scroll() runs L_2's scroll.
@file:JvmName("DragScroll")

package s8

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Scrolls [listState] toward [direction] while [maxDistance] leaves room, speed (0 to 10) read from [speed] each step. */
fun scroll(scope: CoroutineScope, listState: LazyListState, direction: E_2, speed: () -> Float, maxDistance: q_2, onScroll: w_2): Job =
    scope.launch {
        while (isActive) {
            val room = maxDistance.invoke()
            if (room <= 0f) break
            val step = minOf(speed() * 4f, room)
            listState.scrollBy(if (direction == E_2.FORWARD) step else -step)
            onScroll.invoke()
            delay(16)
        }
    }

/** Room left to scroll: kind 2 backward, 3 forward (none at the list's end). */
class q_2(private val state: C_2, private val kind: Int) {
    fun invoke(): Float {
        val list = state.a.real
        val canScroll = if (kind == 2) list.canScrollBackward else list.canScrollForward
        return if (canScroll) Float.MAX_VALUE else 0f
    }
}

/** After each auto-scroll step (kind 0 backward, 1 forward): the dragged item is tried against the items now under it. */
class w_2(private val state: C_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) {
    fun invoke() {
        val dragging = state.d() ?: return
        if (!state.i.e()) return
        val start = r0.c_2.h(M5.n_2.q((dragging.b() shr 32).toInt(), dragging.b().toInt()), state.h(state.e()))
        val end = r0.c_2.h(start, state.sizeOffset(dragging))
        val rect = r0.d_2(r0.c_2.d(start), r0.c_2.e(start), r0.c_2.d(end), r0.c_2.e(end))
        val target = state.c(rect, state.a.a().t(), if (kind == 1) E_2.FORWARD else E_2.BACKWARD, A8.g_2(10, dragging))
        if (target != null) (state.b as CoroutineScope).launch { v_2(null, dragging, target, state).invoke(this) }
        state.i.f(null)
    }
}

/** Moves the dragged item onto the target (launched on the state's scope). */
class v_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val dragging: k_2,
    private val target: k_2,
    private val state: C_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onMove = (state.onMoveState as androidx.compose.runtime.State<*>).value
        @Suppress("UNCHECKED_CAST")
        // The app's onMove takes the items as the list lays them out (LazyListItemInfo), as the library hands them.
        val laidOut = state.a.real.layoutInfo.visibleItemsInfo
        (onMove as suspend CoroutineScope.(Any?, Any?) -> Unit)
            .invoke(scope, laidOut.first { it.index == dragging.index }, laidOut.first { it.index == target.index })
        // The dragged item now stands where the target stood: the drag delta keeps it under the finger.
        val moved = r0.c_2.g(
            M5.n_2.q((target.b() shr 32).toInt(), target.b().toInt()),
            M5.n_2.q((dragging.b() shr 32).toInt(), dragging.b().toInt())
        )
        state.l.value = r0.c_2(r0.c_2.g((state.l.value as r0.c_2).a, moved))
    }
}
