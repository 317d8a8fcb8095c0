// Adapter: k1.e_2 is the measure policy of the Dialog's DialogLayout (AndroidDialog.android.kt): each child measured with the constraints and placed at 0,0; the layout takes the largest child's size. b is the one instance.
package k1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class e_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

    companion object {
        @JvmField val b = e_2()
    }
}
