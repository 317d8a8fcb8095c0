/*
 * Waits 500 milliseconds, then asks the view model to navigate back with a BackRoute. It
 * implements suspend (CoroutineScope) -> Unit so it can be handed to launch, and it ignores the
 * scope argument.
 */
package app.details

import app.nav.BackRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DelayedEventEmitter(
    private val viewModel: ImportViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As a launch block: the view model starts it with launch.
    constructor(viewModel: ImportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(500)
        viewModel.navigate(
            BackRoute()
        )
    }
}
