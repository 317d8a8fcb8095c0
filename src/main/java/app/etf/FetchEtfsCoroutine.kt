package app.etf

import kotlin.coroutines.Continuation

/**
 * Loads the fear-and-greed reading (selectedEtf, the list header's gauge; null when it can't be read) and the
 * ETF list with the view model's sort, order and filter (showAll reloads it from the source), then splits it
 * into safe and dangerous ETFs under the current search keyword; errorMessage is the header's base date (the
 * ETFs' date), errorState the message of a failed load (the list's error popup).
 */
class FetchEtfsCoroutine(
    val viewModel: EtfListViewModel,
    val showAll: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend () -> Unit = {
        viewModel.selectedEtf.value = viewModel.financeRepo.getNortaVik()
        val result = viewModel.etfRepo.invoke(viewModel.sortBy, viewModel.order, viewModel.filter, showAll)
        result.onSuccess { etfs ->
            viewModel.etfs = etfs
            viewModel.errorState.value = null
            viewModel.errorMessage.value = etfs.firstOrNull()?.date.orEmpty()
            viewModel.filterByKeyword(viewModel.searchKeyword.value as String)
        }.onFailure { error ->
            viewModel.etfs = emptyList<Any>()
            viewModel.partitionEtfs(viewModel.etfs)
            viewModel.errorState.value = error.message ?: error.toString()
            viewModel.firebaseCrashlytics.record(error)
        }
        viewModel.showProgressBar = false
    }

    // Called by launch as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
