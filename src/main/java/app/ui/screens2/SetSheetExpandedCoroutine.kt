/*
 * Passes HalfExpanded to b0_2.b when sheetState.a.f().a has that key, otherwise Expanded; it can
 * also run as a CoroutineScope suspend block.
 */
package app.ui.screens2

import O.b0_2
import O.c0_2

class SetSheetExpandedCoroutine(private val sheetState: b0_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and a sheet state that is not b0_2 throws
     * ClassCastException.
     */
    constructor(sheetState: materialsheet.BottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : this(sheetState as b0_2)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() = b0_2.b(
        sheetState,
        if (!sheetState.a.f().a.containsKey(c0_2.HalfExpanded))
            c0_2.Expanded
        else
            c0_2.HalfExpanded
    )
}
