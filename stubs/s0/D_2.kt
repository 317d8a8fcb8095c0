// Adapter: s0.D_2 is androidx.compose.ui.graphics.LinearGradient over the given colours (boxed s0.u_2), left to right (Brush.horizontalGradient).
package s0

import androidx.compose.ui.graphics.Brush

class D_2(colors: List<*>) : bridge.Wrapper {
    @JvmField
    val real: Brush = Brush.horizontalGradient(colors.map { bridge.unwrap(it) as androidx.compose.ui.graphics.Color })

    override fun unwrap(): Any = real
}
