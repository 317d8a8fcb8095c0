package transaction

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.portfolio.ui2.DeleteTransactionJob
import app.portfolio.ui2.ParseInputJob
import app.portfolio.ui2.SaveTransactionJob
import app.portfolio.ui2.TransactionViewModel
import app.trade.ui.TransactionUiHelper
import app.trade.ui.hasListenerAccess
import com.sytetro.model.Transaction
import kotlinx.coroutines.launch

/** What the auto-input screen shows over its list. */
sealed interface PopupState

object NoPopup : PopupState

class MessagePopup(val message: String) : PopupState

/** Listener access is missing: the popup offers the system's notification-listener settings. */
object PermissionPopup : PopupState {
    fun openSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Without listener access the access guide; with no pending item the smart-input guide (its button
 * pastes the clipboard); else the pending items, each to ignore (delete) or register (apply).
 */
@Composable
fun AutoInputContent(viewModel: TransactionViewModel, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    val transactions = viewModel.portfolios.value as List<Transaction>
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        when {
            transactions.isNotEmpty() -> TransactionUiHelper.TransactionList(
                transactions,
                { viewModel.viewModelScope.launch { DeleteTransactionJob(viewModel, it) } },
                { viewModel.viewModelScope.launch { SaveTransactionJob(viewModel, it) } }
            )
            !viewModel.hasListenerAccess() -> TransactionUiHelper.NotificationPermissionScreen()
            else -> TransactionUiHelper.SmartInputGuide {
                val text = viewModel.clipboardManager.primaryClip?.getItemAt(0)?.coerceToText(viewModel.context)?.toString()
                if (!text.isNullOrBlank()) viewModel.viewModelScope.launch { ParseInputJob(viewModel, text) }
            }
        }
    }
}
