package app.ui.screens2

import android.util.Log

class AddTransactionFromInputCoroutine(private val viewModel: TransactionViewModel) {
    suspend operator fun invoke() {
        // NumberFormatException from non-numeric price or size input escapes here, outside the
        // failure branch.
        viewModel.side.value.let {
            (viewModel.searchQuery.value as String).toFloat() to (viewModel.errorMessage.value as String).toInt()
        }.let { (price, size) -> viewModel.quaneNoService.applyTrade(viewModel.side.value as String, price, size) }
            .fold({ cycle ->
                Log.d("VrPortfolioViewModel", "[FG] onInputTrade.addTransaction - $cycle")
                (viewModel.getState() as? LoadedState)
                    ?.let {
                        viewModel.setState(LoadedState(it.tqqq, it.vr.copy(cycle = cycle)))
                    }
            }, { err ->
                Log.e("VrPortfolioViewModel", "[FG] onInputTrade.addTransaction - failed: $err", err)
            })
    }
}
