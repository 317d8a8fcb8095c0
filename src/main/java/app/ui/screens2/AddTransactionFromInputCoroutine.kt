/*
 * Parses the price and size text, applies the trade with the selected side, and stores the
 * resulting cycle in the loaded state.
 */
package app.ui.screens2

import android.util.Log

class AddTransactionFromInputCoroutine(private val viewModel: TransactionViewModel) {
    suspend operator fun invoke() {
        // NumberFormatException from non-numeric price or size input is routed to the
        // failure branch.
        viewModel.side.value.let {
            // Example: "12.5" and "3" give (12.5f, 3), while a size of "3.0" fails toInt and is
            // logged. In the next step, getOrThrow turns a failed applyTrade Result into that same
            // failure branch.
            runCatching { (viewModel.priceText.value as String).toFloat() to (viewModel.sizeText.value as String).toInt() }
        }.mapCatching { (price, size) -> viewModel.quaneNoService.applyTrade(viewModel.side.value as String, price, size).getOrThrow() }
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
