package app.ui.motion

import E0.F_2
import y.Z0_2

/**
 * Hands the received scope and the screen's two handlers to [Z0_2.d].
 */
class CollectStateCoroutine(private val screen: ScreenState) : suspend (F_2) -> Unit {
    override suspend operator fun invoke(value: F_2) {
        // A fresh handler is built on every call, and both handlers share the same screen.
        val handler = ScreenPointerHandler(screen, null, 1)
        Z0_2.d(
            value,
            handler,
            ScreenPointerCallback(screen, 2),
            3
        )
    }
}
