package app.portfolio.ui.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.portfolio.ui.PortfolioScreens
import com.sytetro.firegate.R

private fun label(res: Int): @Composable () -> Unit = { Text(stringResource(res)) }

private fun hint(text: String): @Composable () -> Unit = { Text(text) }

/** The edit form's field labels, placeholders and icons. */
object EditFieldSlots {
    val nicknameLabel = label(R.string.nickname)
    val nicknamePlaceholder = hint("")
    val principalLabel = label(R.string.seed)
    val principalPlaceholder = hint("0")
    val principalLeadingIcon = hint("$")
    val periodLabel = label(R.string.division_date)
    val periodPlaceholder = hint("40")
    val avgPriceLabel = label(R.string.avg_price)
    val avgPricePlaceholder = hint("0.00")
    val avgPriceLeadingIcon = hint("$")
    val quantityLabel = label(R.string.quantity)
    val quantityPlaceholder = hint("0")
    val priceLabel = label(R.string.total_buying_price)
    val pricePlaceholder = hint("0.00")
}

@Composable
fun SaveAction(onSave: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onSave, enabled = enabled) {
        Text(stringResource(R.string.save))
    }
}

/** The edit form's view model is the one ServiceFactory builds for the edit route. */
typealias PortfolioEditViewModel = app.portfolio.addportfolio.AddPortfolioViewModel

@Composable
fun PortfolioEditTopBar(viewModel: PortfolioEditViewModel) {
    PortfolioScreens.EditTopBar(
        enabled = viewModel.nicknameText.value.isNotBlank(),
        onBack = viewModel::onClickBack,
        onSave = viewModel::onClickSave
    )
}

@Composable
fun PortfolioEditBody(viewModel: PortfolioEditViewModel, padding: PaddingValues) {
    // The form shows once the route's portfolio is loaded.
    if (viewModel.portfolio.value != null) {
        Column(modifier = Modifier.padding(padding)) {
            PortfolioScreens.PortfolioEditForm(viewModel)
        }
    }
}
