@file:JvmName("TaxViews")

package app.report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.error.LoadError
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.common.BackNavigationIcon
import bridge.content
import bridge.rowContent
import com.sytetro.firegate.R
import com.sytetro.model.Report
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

// The tax calculator's composables (app/ui/ScreenContent case 1 over ReportViewModel, TaxInput the Java UI's host): the
// exchange rate, the year, the year's closed-portfolio reports and the tax on their profit, drawn with the report's
// content blocks (ReportComposables).

/** The tax on the reports' profit in dollars, in won: 22% at the exchange rate, as Portfolio.tax reckons it. */
fun taxOf(reports: List<Report>, exchangeRate: Int): Double = reports.sumOf { it.profitLoss.toDouble() } * 0.22 * exchangeRate

/** The tax screen's top bar: its title and a back icon. */
@Composable
fun TaxTopBar(onBack: () -> Any?) {
    PortfolioScreens.AppTopBar(title = stringResource(R.string.calculate_tax), navigationIcon = { BackNavigationIcon { onBack() } })
}

/** A dialog's title. */
@Composable
fun DialogTitle(title: String) {
    Text(title, style = MaterialTheme.typography.titleLarge)
}

/** No reports ended in the selected year. */
@Composable
fun TaxEmpty() {
    Text(stringResource(R.string.empty_report), style = MaterialTheme.typography.bodyLarge)
}

/** The rate field, the year chips (this year and the four before), the year's reports and Calculate, which shows the tax. */
@Composable
fun TaxInputForm(exchangeRate: Int, selectedYear: Int, reports: List<Report>, onExchangeRateInput: (String) -> Any?,
                 onYearSelected: (Int) -> Any?, onClick: () -> Any?) {
    var shown by remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = exchangeRate.toString(),
            onValueChange = { onExchangeRateInput(it) },
            modifier = Modifier.fillMaxWidth(),
            label = content(ReportComposables.rateDialog),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val year = Calendar.getInstance().get(Calendar.YEAR)
            (year downTo year - 4).forEach { y ->
                FilterChip(selected = y == selectedYear, onClick = { onYearSelected(y) }, label = { Text(y.toString()) })
            }
        }
        reports.forEach { report ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("${report.ticker} ${report.nickname}")
                Text(NumberFormat.getCurrencyInstance(Locale.US).format(report.profitLoss))
            }
        }
        Button(onClick = { onClick(); shown = true }, modifier = Modifier.fillMaxWidth(), content = rowContent(ReportComposables.calculateButton))
    }
    if (shown) {
        AlertDialog(
            onDismissRequest = { shown = false },
            confirmButton = { TextButton(onClick = { shown = false }) { Text(stringResource(android.R.string.ok)) } },
            title = content(ReportComposables.taxDialog),
            text = { Text(NumberFormat.getCurrencyInstance(Locale.KOREA).format(taxOf(reports, exchangeRate)), style = MaterialTheme.typography.titleLarge) },
        )
    }
}

/** A failed load: its message and the retry button. */
@Composable
fun TaxError(error: LoadError?, onRetry: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(error?.message.orEmpty())
        Button(onClick = { onRetry() }, content = rowContent(ReportComposables.retryButton))
    }
}
