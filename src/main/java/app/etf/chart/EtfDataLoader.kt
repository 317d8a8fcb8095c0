package app.etf.chart

import kotlin.coroutines.Continuation

/**
 * Loads the ticker's RSI and price history into the view model's items; a failed load shows its
 * message in the error popup and is reported. The progress bar goes off either way.
 */
class EtfDataLoader(
    val viewModel: EtfViewModel,
    val symbol: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend () -> Unit = {
        viewModel.repository.loadRsi(symbol)
            .onSuccess { history -> viewModel.itemsState.value = history }
            .onFailure { error ->
                viewModel.errorMessage.value = error.message ?: ""
                viewModel.crashlytics.record(error)
            }
        viewModel.showProgressBar = false
    }

    // Called by launch as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
