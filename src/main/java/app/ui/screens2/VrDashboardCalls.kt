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
