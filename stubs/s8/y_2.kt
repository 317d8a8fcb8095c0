// Stand-in: the reorderable-list library's settle after a drop: the dropped item moves from its drag offset back into place, then the settling key is cleared.
package s8

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class y_2(private val state: C_2, private val offset: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = bridge.offset(offset)
        val animatable = Animatable(start, Offset.VectorConverter)
        animatable.animateTo(Offset.Zero, spring()) {
            state.settleOffset.value = r0.c_2(packedValue(value))
        }
        state.r.value = null
    }

    private fun packedValue(value: Offset): Long =
        (java.lang.Float.floatToRawIntBits(value.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value.y).toLong() and 0xFFFFFFFFL)
}
