package app.ui.motion

import kotlinx.coroutines.CoroutineScope
import v.d_2

/**
 * Animates the animatable back to zero.
 */
class ResetProgressCoroutine(private val animatable: d_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The target is always 0f, whatever the current value is.
        animatable.c(0.0f)
    }
}
