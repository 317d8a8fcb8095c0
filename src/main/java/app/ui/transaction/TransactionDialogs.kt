package app.ui.transaction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.trade.ui.TransactionUiHelper
import com.sytetro.firegate.R
import com.sytetro.model.Transaction
import format.formatNumber

/**
 * The body of the transaction dialog: type, ticker, price, quantity and the commission at
 * commissionRate (percent); confirm hands the transaction with that commission to onClick.
 */
@Composable
fun TransactionDialogContent(transaction: Transaction, onClick: (Transaction) -> Unit, commissionRate: Float, onDismiss: () -> Unit) {
    val commission = TransactionUiHelper.calculateCommission(transaction.price.toString(), transaction.size.toString(), commissionRate, 0f)
        .toFloatOrNull() ?: transaction.commission
    Surface(shape = MaterialTheme.shapes.large) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row {
                TransactionUiHelper.TypeLabel(transaction.type)
                Text(text = transaction.ticker, modifier = Modifier.padding(start = 12.dp), style = MaterialTheme.typography.titleMedium)
            }
            TransactionUiHelper.LabelValueRow(R.string.transaction_price, formatNumber(transaction.price))
            TransactionUiHelper.LabelValueRow(R.string.quantity, transaction.size.toString())
            TransactionUiHelper.LabelValueRow(R.string.commission, formatNumber(commission))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onClick = { onClick(transaction.copy(commission = commission)) }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
