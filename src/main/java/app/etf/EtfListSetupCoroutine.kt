package app.etf

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * Filters the loaded list again whenever the search keyword changes.
 */
class EtfListSetupCoroutine(
    val viewModel: EtfListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend () -> Unit = {
        snapshotFlow { viewModel.searchKeyword.value as String }.collect { viewModel.filterByKeyword(it) }
    }

    // Called by launch as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
