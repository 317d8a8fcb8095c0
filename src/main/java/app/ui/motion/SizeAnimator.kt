package app.ui.motion

import X.A_2
import kotlinx.coroutines.CoroutineScope
import v.d_2

/**
 * Moves the animatable to the target size: directly when not animated, otherwise
 * animated together with the interaction that matches its current size.
 */
class SizeAnimator(
    private val animatable: d_2,
    private val targetSize: Float,
    private val animated: Boolean,
    private val sizes: AnimationSizes,
    private val easing: A.j
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When the animatable already holds the target size, nothing runs.
        if (g1.e_2.a(animatable.e.value.s, targetSize)) return

        // Without animation the size jumps straight to the target.
        if (!animated) {
            animatable.e(g1.e_2(targetSize))
            return
        }

        val currentSize = animatable.e.value.s
        // The checks run in order, so if two sizes are equal, pressed wins over hovered and
        // hovered wins over focused. Any other size passes a null easing.
        val targetEasing = when {
            g1.e_2.a(currentSize, sizes.pressedSize) -> A.n_2(0L)
            g1.e_2.a(currentSize, sizes.hoveredSize) -> A.h_2()
            g1.e_2.a(currentSize, sizes.focusedSize) -> A.d_2()
            else -> null
        }

        A_2.a(animatable, targetSize, targetEasing, easing)
    }
}
