package app.details

import app.nav.BackRoute
import kotlinx.coroutines.delay

internal class DelayedEventEmitter(
    private val viewModel: ImportViewModel,
) {
    suspend operator fun invoke() {
        // Waits 500 ms before going back; cancelling the caller during the delay skips navigation.
        delay(500)
        viewModel.navigate(
            BackRoute()
        )
    }
}
