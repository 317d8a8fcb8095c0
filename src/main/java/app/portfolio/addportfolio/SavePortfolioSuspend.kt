/*
 * Reads the form fields from the view model, passes them with the portfolio being edited to the
 * save use case, and acts on its Result. On success it shows the edit-done toast and navigates
 * back; on failure it logs the error, reports it and exposes its message.
 */
package app.portfolio.addportfolio

import android.util.Log
import app.format.NumberFormats
import app.nav.BackRoute
import app.text.ResIdText
import com.sytetro.firegate.R

internal suspend fun savePortfolio(viewModel: AddPortfolioViewModel) {
    val nickname = viewModel.nickname.value
    // The seed becomes null when the text does not parse as an Int, and that null is passed on
    // unchanged.
    val seed = viewModel.seed.value.toIntOrNull()
    val divisionDate = viewModel.divisionDate.value
    val startDate = viewModel.startDate.value
    // The average price goes through NumberFormats.parseFloat, while holding quantity and
    // commission rate stay as raw text.
    val avgPrice = NumberFormats.parseFloat(viewModel.avgPrice.value)
    val holdingQty = viewModel.holdingQty.value
    val commissionRate = viewModel.commissionRate.value
    val currentPortfolio = viewModel.editingPortfolio.value

    val result = viewModel.savePortfolioUseCase.m(
        nickname,
        seed,
        divisionDate,
        startDate,
        avgPrice,
        holdingQty,
        commissionRate,
        currentPortfolio,
    )

    result
        .onSuccess {
            Log.d("AddPortfolioViewModel", "[FG] save - done, EditMode")
            viewModel.showToast(ResIdText(R.string.edit_done))
            viewModel.navigate(BackRoute())
        }
        .onFailure { error ->
            Log.e("AddPortfolioViewModel", "[FG] save - failed: ${error.message}", error)
            viewModel.errorReporter.report(error)
            // The message may be null when the throwable carries none.
            viewModel.errorMessage.value = error.message
        }
}
