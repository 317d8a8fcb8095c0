/*
 * Builds the pieces of the portfolio edit screen: the form's field slots, the save button, the top
 * bar and the body, all driven by one PortfolioEditViewModel. The top bar sends back and save to
 * the view model's handlers. It enables save only while the nickname has text. The body draws
 * PortfolioScreens.PortfolioEditForm only after the view model's portfolio value is set. Each
 * EditFieldSlots value is built once, when the object is first read.
 */
package app.portfolio.ui.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.portfolio.addportfolio.ComposableLambdas
import app.portfolio.ui.PortfolioScreens
import bridge.content
import com.sytetro.firegate.R

/**
 * Hands one of the ComposableLambdas objects to content to get a slot. Each EditFieldSlots
 * property calls this once, when the object initializes, so every reader gets the same slot.
 */
private fun slot(lambda: h0.a_2): @Composable () -> Unit = content(lambda)

/** The edit form's field labels, placeholders and icons: the composable lambdas of addportfolio.ComposableLambdas. */
object EditFieldSlots {
    val nicknameLabel = slot(ComposableLambdas.NicknameLambda)
    val nicknamePlaceholder = slot(ComposableLambdas.NicknameAltLambda)
    val principalLabel = slot(ComposableLambdas.SeedLambda)
    val principalPlaceholder = slot(ComposableLambdas.SeedAltLambda)
    val principalLeadingIcon = slot(ComposableLambdas.DividerLambda)
    val periodLabel = slot(ComposableLambdas.DivisionDateLambda)
    val periodPlaceholder = slot(ComposableLambdas.DivisionDateAltLambda)
    val avgPriceLabel = slot(ComposableLambdas.DefaultLambda)
    val avgPricePlaceholder = slot(ComposableLambdas.PriceLambda)
    val avgPriceLeadingIcon = slot(ComposableLambdas.SpacerLambda)
    val quantityLabel = slot(ComposableLambdas.QuantityLambda)
    val quantityPlaceholder = slot(ComposableLambdas.QuantityAltLambda)
    val priceLabel = slot(ComposableLambdas.CommissionLambda)
    val pricePlaceholder = slot(ComposableLambdas.CommissionAltLambda)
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
    // Save stays off while the nickname is empty or only spaces (for example "  "), because
    // isNotBlank ignores whitespace.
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
        // The padding passed in wraps the whole form, so the form draws inside it.
        Column(modifier = Modifier.padding(padding)) {
            PortfolioScreens.PortfolioEditForm(viewModel)
        }
    }
}
