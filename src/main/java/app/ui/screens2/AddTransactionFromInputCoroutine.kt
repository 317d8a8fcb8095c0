package app.ui.screens2

import android.util.Log

class AddTransactionFromInputCoroutine(private val viewModel: TransactionViewModel) {
    suspend operator fun invoke() {
        // NumberFormatException from non-numeric price or size input escapes here, outside the
        // failure branch.
        viewModel.valueInput.value.let {
            viewModel.priceInput.value.toFloat() to viewModel.sizeInput.value.toInt()
        }.let { (price, size) -> viewModel.quaneNoService.applyTrade(viewModel.valueInput.value, price, size) }
            .fold({ cycle ->
                Log.d("VrPortfolioViewModel", "[FG] onInputTrade.addTransaction - $cycle")
                (viewModel.getState() as? LoadedState)
                    ?.let {
                        viewModel.setState(it.copy(cycle = it.cycle.copy(cycle = cycle)))
                    }
            }, { err ->
                Log.e("VrPortfolioViewModel", "[FG] onInputTrade.addTransaction - failed: $err", err)
            })
    }
}
