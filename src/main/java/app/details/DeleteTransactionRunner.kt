/*
 * Asks the view model's navigator to apply a transaction by id and acts on the returned Result. On
 * success it reloads the portfolio details in a new view-model coroutine. On failure it logs the
 * error, records it with crashlytics and shows its message as a toast. Like the other launch
 * blocks, it ignores the scope it is given.
 */
package app.details

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.text.PlainText
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DeleteTransactionRunner(
    private val viewModel: ImportViewModel,
    private val transactionId: Long?,
) : suspend (CoroutineScope) -> Unit {
    // As a launch block: the view model's callers start it with launch.
    constructor(viewModel: ImportViewModel, transactionId: Long?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, transactionId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.navigator.applyTransaction(transactionId)
            .onSuccess {
                // The reload runs in its own coroutine in viewModelScope, so invoke returns
                // without waiting for the details to load.
                viewModel.viewModelScope.launch {
                    LoadPortfolioDetails(viewModel)()
                }
            }.onFailure {
                val e = it
                Log.e(TAG, "[FG] deleteTransaction - failed: ${e.message}", e)
                viewModel.crashlytics.recordException(e)
                viewModel.showToast(PlainText(e.message ?: ""))
            }
    }

    companion object {
        private const val TAG = "PortfolioDetailsViewModel"
    }
}
