/*
 * Each helper starts one coroutine and returns at once without waiting for it. The coroutine
 * objects hold the work and run it when invoked inside the launch block.
 */
@file:JvmName("VrDashboardCalls")

package app.ui.screens2

import androidx.lifecycle.viewModelScope
import com.sytetro.model.Transaction
import kotlinx.coroutines.launch

// The VR dashboard's actions, each launched in the view model's scope.

fun launchLoadVr(viewModel: TransactionViewModel) {
    viewModel.viewModelScope.launch { LoadVrCoroutine(viewModel)() }
}

fun launchAddTransaction(viewModel: TransactionViewModel, transaction: Transaction) {
    viewModel.viewModelScope.launch { AddTransactionCoroutine(transaction, viewModel)() }
}

fun launchAddTransactionFromInput(viewModel: TransactionViewModel) {
    viewModel.viewModelScope.launch { AddTransactionFromInputCoroutine(viewModel)() }
}

fun launchResetVr(viewModel: TransactionViewModel) {
    viewModel.viewModelScope.launch { ResetVrCoroutine(viewModel)() }
}

/**
 * This one runs in the caller's scope, not the view model's, so it is cancelled together with that
 * scope.
 */
fun launchRefreshVr(sheetState: O.b0_2, scope: kotlinx.coroutines.CoroutineScope) {
    scope.launch { RefreshVrCoroutine(sheetState)() }
}
