// Adapter: O.b0_2 is Compose material's ModalBottomSheetState (held in real): c = hide, b(state, value) = animateTo; a is its anchored-drag state as the code reads it (d the current value, f().a the anchors by value). It is a materialsheet.BottomSheetState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package O

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class b0_2(@JvmField val real: ModalBottomSheetState) : materialsheet.BottomSheetState {
    @JvmField
    val a: Anchored = Anchored(real)

    suspend fun c() = real.hide()

    /** The anchored-drag state: d is the sheet's current value, f() its anchors. */
    class Anchored(private val real: ModalBottomSheetState) {
        @JvmField
        val d: State<ModalBottomSheetValue> = derivedStateOf { real.currentValue }

        fun f(): Anchors = Anchors(
            ModalBottomSheetValue.entries
                .filter { real.anchoredDraggableState.anchors.hasAnchorFor(it) }
                .associateWith { real.anchoredDraggableState.anchors.positionOf(it) }
        )
    }

    /** The anchors as a map from sheet value to offset. */
    class Anchors(@JvmField val a: Map<ModalBottomSheetValue, Float>)

    companion object {
        @JvmStatic
        suspend fun b(state: b0_2, target: ModalBottomSheetValue) = state.real.animateTo(target)
    }
}
