// Stand-in: app.drag.DragEffect is the Reorderable library's (not served) drag-handle DisposableEffect result (app.stats.StatsScreenLambda kind 1): a handle that leaves the composition while its drag has started ends the drag (onDragStopped).
package app.drag

import androidx.compose.runtime.DisposableEffectResult

class DragEffect(private val onDragStopped: kb.a_2, private val dragStarted: Z.V_2, private val dragInteractionStart: Z.V_2, private val scope: Bb.e_2) : DisposableEffectResult {
    override fun dispose() {
        if (dragStarted.value == true) onDragStopped.d()
    }
}
