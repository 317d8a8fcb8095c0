// Adapter: u0.h_2 is androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join); defaults bit 1 leaves miter at 4, bit 3 join at Miter.
package u0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : bridge.Wrapper {
    @JvmField
    val real = Stroke(
        width = width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = d_2.capOf(cap),
        join = if (defaults and 8 != 0) StrokeJoin.Miter else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )

    override fun unwrap(): Any = real
}
