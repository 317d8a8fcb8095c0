// Adapter: u0.d_2 is androidx.compose.ui.graphics.drawscope.DrawScope: B(dp) is Dp.toPx(); c0 is drawArc (a stroked arc over the top half, or with useCenter a filled disc), S is drawLine; of() wraps a real scope.
package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    fun B(dp: Float): Float = dp * density

    companion object {
        @JvmStatic
        fun of(real: DrawScope): d_2 = real as? d_2 ?: object : d_2, DrawScope by real {}

        /**
         * drawArc(brush, useCenter, topLeft, size, style): defaults bit 4 leaves topLeft at zero,
         * bit 7 the style at Fill. A stroked arc sweeps the top half (180 to 360 degrees); a
         * filled one with its centre is the whole disc.
         */
        @JvmStatic
        fun c0(scope: d_2, brush: Any, useCenter: Boolean, topLeft: Long, size: Long, style: Any?, defaults: Int) {
            val drawStyle: DrawStyle = if (defaults and 128 != 0 || style == null) Fill else bridge.unwrap(style) as DrawStyle
            val origin = if (defaults and 16 != 0) androidx.compose.ui.geometry.Offset.Zero else bridge.offset(topLeft)
            val full = useCenter && drawStyle == Fill
            scope.drawArc(
                brush = bridge.unwrap(brush) as Brush,
                startAngle = if (full) 0f else 180f,
                sweepAngle = if (full) 360f else 180f,
                useCenter = useCenter,
                topLeft = origin,
                size = bridge.size(size),
                style = drawStyle,
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap): defaults bit 4 leaves the cap at Butt. */
        @JvmStatic
        fun S(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            scope.drawLine(
                color = bridge.color(color),
                start = bridge.offset(start),
                end = bridge.offset(end),
                strokeWidth = strokeWidth,
                cap = if (defaults and 16 != 0) StrokeCap.Butt else capOf(cap),
            )
        }

        @JvmStatic
        fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }
}
