// Adapter: g1.b_2 is androidx.compose.ui.unit.Density, held as real: B(dp) = Dp.toPx.
package g1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: Density) {
    fun B(dp: Float): Float = with(real) { dp.dp.toPx() }
}
