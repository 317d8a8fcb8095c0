package app.etf

import kotlin.coroutines.Continuation

/**
 * Loads the ETF list with the view model's sort, order and filter (showAll reloads it from the
 * source), then splits it into safe and dangerous ETFs under the current search keyword.
 */
class FetchEtfsCoroutine(
    val viewModel: EtfListViewModel,
    val showAll: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend () -> Unit = {
        val result = viewModel.etfRepo.invoke(viewModel.sortBy, viewModel.order, viewModel.filter, showAll)
        result.onSuccess { etfs ->
            viewModel.etfs = etfs
            viewModel.errorState.value = null
            viewModel.filterByKeyword(viewModel.searchKeyword.value as String)
        }.onFailure { error ->
            viewModel.etfs = emptyList<Any>()
            viewModel.partitionEtfs(viewModel.etfs)
            viewModel.errorState.value = error
            viewModel.errorMessage.value = error.message ?: ""
            viewModel.firebaseCrashlytics.record(error)
        }
        viewModel.showProgressBar = false
    }

    // Called by launch as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
