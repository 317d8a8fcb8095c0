/*
 * Draws the VR config edit form from the view model's states. Each field shows its current text
 * and error flag and sends edits back through the matching update method. Reading each state's
 * value during composition makes the form redraw when that state changes. Fields run top to
 * bottom: the type with its deposit and withdrawal prices, the advanced toggle, the pool limit,
 * the gradient, the band minimum and maximum, and the period.
 */
@file:JvmName("VrConfigForm")

package app.vr

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.portfolio.ui.PortfolioScreens
import app.portfolio.ui.common.VerticalSpacer
import com.sytetro.model.vr.VrType

/**
 * The VR config edit form (EditVrConfigRoute) over its view model: the VR type with its deposit or
 * withdrawal amount, the advanced toggle (the config's isAdvanced), the pool usage limit, gradient,
 * band and the cycle period, as the setup form shows them. The VR setup form's parts (PortfolioScreens) draw each field.
 */
@Composable
fun VrConfigContent(viewModel: VrConfigViewModel) {
    // Padding comes before verticalScroll, so the side margins stay fixed while content taller
    // than the screen scrolls.
    Column(modifier = Modifier.padding(horizontal = 24.dp).verticalScroll(rememberScrollState())) {
        VerticalSpacer(24.dp)
        // Each cast assumes the state holds exactly that type; any other value throws
        // ClassCastException during composition.
        PortfolioScreens.VrTypeSelector(
            selectedVrType = viewModel.type.value as VrType,
            onClick = viewModel::selectVrType,
            depositPrice = viewModel.depositPrice.value as String,
            depositError = viewModel.depositPriceError.value as Boolean,
            onInputDepositPrice = viewModel::updateDepositPrice,
            withdrawalPrice = viewModel.withdrawalPrice.value as String,
            withdrawalError = viewModel.withdrawalPriceError.value as Boolean,
            onInputWithdrawalPrice = viewModel::updateWithdrawalPrice
        )
        VerticalSpacer(24.dp)
        val advanced = viewModel.advanced.value as Boolean
        // The toggle writes advanced directly rather than through an update method, and the
        // settings below are drawn whatever its value.
        PortfolioScreens.AdvancedSettingToggle(advanced) { viewModel.advanced.value = it }
        VerticalSpacer(16.dp)
        PortfolioScreens.PoolSettings(
            poolUsageLimit = viewModel.poolUsageLimit.value as String,
            poolUsageLimitError = viewModel.poolUsageLimitError.value as Boolean,
            onInputPoolUsageLimit = viewModel::updatePoolUsageLimit
        )
        VerticalSpacer(16.dp)
        PortfolioScreens.GradientSettings(
            viewModel.gradient.value as String,
            viewModel.gradientError.value as Boolean,
            viewModel::updateGradient
        )
        VerticalSpacer(16.dp)
        // The minimum and maximum each keep their own text, error flag and update method, so one
        // can show an error while the other is valid.
        PortfolioScreens.BandSettings(
            viewModel.bandMin.value as String,
            viewModel.bandMinError.value as Boolean,
            viewModel::updateBandMin,
            viewModel.bandMax.value as String,
            viewModel.bandMaxError.value as Boolean,
            viewModel::updateBandMax
        )
        VerticalSpacer(16.dp)
        PortfolioScreens.PeriodSettings(
            period = viewModel.period.value as String,
            periodError = viewModel.periodError.value as Boolean,
            onInputPeriod = viewModel::updatePeriod
        )
        VerticalSpacer(24.dp)
    }
}
