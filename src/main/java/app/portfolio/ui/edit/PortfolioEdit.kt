package app.portfolio.ui.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.format.NumberFormats
import app.nav.BackRoute
import app.portfolio.ui.PortfolioScreens
import app.storage.PortfolioRepository
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio
import dev.aaron.aak.base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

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

/**
 * Edits a running portfolio: the texts of the form, and on save the portfolio copied with them and
 * stored, then back. Seed and division days can change only before the first buy.
 */
class PortfolioEditViewModel(
    private val repository: PortfolioRepository,
    initial: Portfolio,
) : BaseViewModel() {
    val portfolio: MutableState<Portfolio> = mutableStateOf(initial)
    val nicknameText = mutableStateOf(initial.nickname)
    val principalText = mutableStateOf(initial.seed.toString())
    val periodText = mutableStateOf(initial.divisionDate.toString())
    val principalEnabled = mutableStateOf(initial.holdingQty == 0)
    val periodEnabled = mutableStateOf(initial.holdingQty == 0)
    val startDate = mutableStateOf(initial.startDate)
    val avgPriceText = mutableStateOf(initial.avgPrice.toString())
    val quantityText = mutableStateOf(initial.holdingQty.toString())
    val priceText = mutableStateOf(initial.totalBuy.toString())

    val navigationEvent: Flow<Any?> get() = _navTo

    fun onInputNickname(text: String) { nicknameText.value = text }
    fun onInputPrincipal(text: String) { principalText.value = text }
    fun onInputPeriod(text: String) { periodText.value = text }
    fun onSelectStartDate(date: String) { startDate.value = date }
    fun onInputAvgPrice(text: String) { avgPriceText.value = text }
    fun onInputQuantity(text: String) { quantityText.value = text }
    fun onInputPrice(text: String) { priceText.value = text }

    fun onClickSave() {
        val old = portfolio.value
        val edited = old.copy(
            nickname = nicknameText.value.trim(),
            seed = NumberFormats.parseIntOrDefault(principalText.value, old.seed),
            divisionDate = NumberFormats.parseIntOrDefault(periodText.value, old.divisionDate),
            startDate = startDate.value,
            avgPrice = NumberFormats.parseFloat(avgPriceText.value),
            holdingQty = NumberFormats.parseIntOrDefault(quantityText.value, old.holdingQty),
            totalBuy = NumberFormats.parseFloat(priceText.value),
        )
        viewModelScope.launch {
            repository.savePortfolio(edited)
            portfolio.value = edited
            navigate(BackRoute())
        }
    }

    fun onClickBack() = navigate(BackRoute())
}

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
    Column(modifier = Modifier.padding(padding)) {
        PortfolioScreens.PortfolioEditForm(viewModel)
    }
}
