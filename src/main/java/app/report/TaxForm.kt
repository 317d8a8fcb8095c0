@file:JvmName("TaxForm")

package app.report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.error.LoadError
import com.sytetro.firegate.R
import com.sytetro.model.Report
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

// The tax calculator's body (app/ui/ScreenContent case 1 over ReportViewModel): the exchange rate,
// the year, the year's closed-portfolio reports and the tax on their profit.

/** The years offered: this year and the four before it. */
fun taxYears(): List<Int> = Calendar.getInstance().get(Calendar.YEAR).let { year -> (0..4).map { year - it } }

/** The tax on a profit in dollars, in won: 22% at the exchange rate (as Portfolio.tax reckons it); a loss owes none. */
fun taxOf(profit: Float, exchangeRate: Int): Double = if (profit <= 0f) 0.0 else profit * 0.22 * exchangeRate

/** No reports ended in the selected year. */
@Composable
fun TaxEmpty() {
    Text(stringResource(R.string.empty_report), style = MaterialTheme.typography.bodyLarge)
}

@Composable
fun TaxInputForm(exchangeRate: Int, selectedYear: Int, reports: List<Report>, onExchangeRateInput: (String) -> Unit,
                 onYearSelected: (Int) -> Unit, onClick: () -> Unit) {
    val profit = reports.sumOf { it.profitLoss.toDouble() }.toFloat()
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.calculate_tax), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = exchangeRate.toString(),
            onValueChange = onExchangeRateInput,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.exchange_rate)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            taxYears().forEach { year ->
                FilterChip(selected = year == selectedYear, onClick = { onYearSelected(year) }, label = { Text(year.toString()) })
            }
        }
        reports.forEach { report ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("${report.ticker} ${report.nickname}")
                Text(NumberFormat.getCurrencyInstance(Locale.US).format(report.profitLoss))
            }
        }
        Text(NumberFormat.getCurrencyInstance(Locale.KOREA).format(taxOf(profit, exchangeRate)), style = MaterialTheme.typography.titleLarge)
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.calculate)) }
    }
}

/** A failed load: its message and a retry button. */
@Composable
fun TaxError(error: LoadError?, onRetry: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(error?.message.orEmpty())
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}
