package app.ui.motion

import kotlinx.coroutines.CoroutineScope
import w.h0_2
import w.k0_2
import wb.B_2
import y.N_2

/**
 * Sets the screen's in-progress flag while the request runs, then clears it.
 */
class LoadingFlagCoroutine(
    private val screen: ScreenState,
    private val request: N_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is set before the mutation is built, so it reads true while the request runs
        // under screen.mutex.
        screen.inProgress.value = true

        try {
            val mutation = k0_2(
                h0_2.UserInput,
                screen.mutex,
                request,
                screen.receiver
            )
            B_2.j(mutation)
        } finally {
            // The flag is cleared once B_2.j has returned or thrown.
            screen.inProgress.value = false
        }

    }
}
