// Adapter: O.b0_2 is the sheet state the code hides and shows: Compose material's ModalBottomSheetState (held in real), or material3's SheetState of a BottomSheetScaffold (held in sheet; app.sheet.ScaffoldSheetState is one, the VR dashboard's). c = hide (a scaffold's sheet folds to its peek), b(state, value) = animateTo; a is its anchored-drag state as the code reads it (d the current value, f().a the anchors by value). It is a materialsheet.BottomSheetState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package O

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class b0_2 private constructor(@JvmField val real: ModalBottomSheetState?, @JvmField val sheet: SheetState?) : materialsheet.BottomSheetState {
    constructor(real: ModalBottomSheetState) : this(real, null)

    constructor(sheet: SheetState) : this(null, sheet)

    @JvmField
    val a: Anchored = Anchored(this)

    suspend fun c() = if (real != null) real.hide() else sheet!!.partialExpand()

    /** The anchored-drag state: d is the sheet's current value, f() its anchors. */
    class Anchored(private val state: b0_2) {
        @JvmField
        val d: State<ModalBottomSheetValue> = derivedStateOf {
            state.real?.currentValue ?: when (state.sheet!!.currentValue) {
                SheetValue.Expanded -> ModalBottomSheetValue.Expanded
                // The scaffold's peek height is 0: a folded sheet is hidden.
                SheetValue.PartiallyExpanded, SheetValue.Hidden -> ModalBottomSheetValue.Hidden
            }
        }

        fun f(): Anchors = state.real?.let { real ->
            Anchors(
                ModalBottomSheetValue.entries
                    .filter { real.anchoredDraggableState.anchors.hasAnchorFor(it) }
                    .associateWith { real.anchoredDraggableState.anchors.positionOf(it) }
            )
        } ?: Anchors(mapOf(ModalBottomSheetValue.Expanded to 0f))
    }

    /** The anchors as a map from sheet value to offset. */
    class Anchors(@JvmField val a: Map<ModalBottomSheetValue, Float>)

    companion object {
        @JvmStatic
        suspend fun b(state: b0_2, target: ModalBottomSheetValue) {
            val real = state.real
            if (real != null) {
                real.animateTo(target)
            } else if (target == ModalBottomSheetValue.Expanded) {
                state.sheet!!.expand()
            } else {
                state.sheet!!.partialExpand()
            }
        }
    }
}
