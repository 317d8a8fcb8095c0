// Adapter: B.p_2 is lottie-compose LottieAnimation's Canvas onDraw: the composition is fitted and centred in the canvas, and the drawable draws it at the current progress.
package B

import android.graphics.Matrix
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import kotlin.math.roundToInt

class p_2(
    private val bounds: Rect,
    private val matrix: Matrix,
    private val drawable: LottieDrawable,
    private val composition: LottieComposition,
    private val progress: kb.a_2,
    @Suppress("unused") private val lastState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawIntoCanvas { canvas ->
            val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
            val intSize = IntSize(scope.size.width.roundToInt(), scope.size.height.roundToInt())
            // Fixed Fit and centre here; LottieAnimation uses its contentScale and alignment
            // arguments, defaulting to these.
            val scale = ContentScale.Fit.computeScaleFactor(compositionSize, scope.size)
            val scaled = IntSize((compositionSize.width * scale.scaleX).toInt(), (compositionSize.height * scale.scaleY).toInt())
            val offset = Alignment.Center.align(scaled, intSize, scope.layoutDirection)
            matrix.reset()
            matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
            matrix.preScale(scale.scaleX, scale.scaleY)
            // Only composition, progress and bounds reach the drawable; LottieAnimation also sets
            // its render mode.
            drawable.setComposition(composition)
            drawable.progress = progress.d() as Float
            drawable.setBounds(0, 0, bounds.width(), bounds.height())
            drawable.draw(canvas.nativeCanvas, matrix)
        }
    }
}
