package app.trade.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import app.nav.BackRoute
import app.portfolio.ui2.AddTransactionJob
import app.portfolio.ui2.PortfolioSelectData
import app.portfolio.ui2.TransactionViewModel
import com.sytetro.model.Portfolio
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import transaction.NoPopup
import transaction.PermissionPopup
import transaction.PopupState
import java.util.Collections
import java.util.WeakHashMap

// The names TransactionScreen reads on the inbox view model, joined to what the view model holds.

private val popups: MutableMap<TransactionViewModel, MutableState<PopupState>> = Collections.synchronizedMap(WeakHashMap())

private val TransactionViewModel.popup: MutableState<PopupState>
    get() = popups.getOrPut(this) { mutableStateOf(NoPopup) }

/** The routes the view model navigates to (its base view model's navigation events). */
val TransactionViewModel.events: Flow<Any?> get() = _navTo

val TransactionViewModel.popupState: State<PopupState> get() = popup

val TransactionViewModel.loading: Boolean get() = showProgressBar

/** The portfolio choice the save job offers on 4009/4010 (selectedTransaction). */
@Suppress("UNCHECKED_CAST")
val TransactionViewModel.selection: State<PortfolioSelectData?> get() = selectedTransaction as State<PortfolioSelectData?>

@Suppress("UNCHECKED_CAST")
val PortfolioSelectData.options: List<Portfolio> get() = portfolios as List<Portfolio>

fun TransactionViewModel.hidePopup() {
    popup.value = NoPopup
}

fun TransactionViewModel.hasListenerAccess(): Boolean =
    context.packageName in NotificationManagerCompat.getEnabledListenerPackages(context)

/** On resume: without notification-listener access the access popup shows. */
fun TransactionViewModel.checkPermission() {
    if (!hasListenerAccess() && popup.value == NoPopup) popup.value = PermissionPopup
}

/** The picked portfolio records the pending transaction (AddTransactionJob); the choice closes. */
fun TransactionViewModel.select(selection: PortfolioSelectData, portfolio: Portfolio) {
    selectedTransaction.value = null
    viewModelScope.launch { AddTransactionJob(selection.transaction, this@select, portfolio) }
}

fun TransactionViewModel.dismissSelection() {
    selectedTransaction.value = null
}

fun TransactionViewModel.navigateBack() = navigate(BackRoute())
