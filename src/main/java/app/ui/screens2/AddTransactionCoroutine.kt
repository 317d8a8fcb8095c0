/*
 * Applies a stored transaction as a trade through the view model's service and, on success, puts
 * the returned cycle into the loaded state.
 */
package app.ui.screens2

import android.util.Log
import com.sytetro.model.Transaction

class AddTransactionCoroutine(private val transaction: Transaction,
                              private val viewModel: TransactionViewModel) {
    suspend operator fun invoke() {
            transaction.let {
                // Types "pre-buy" and "buy" map to "buy"; every other type, including unknown
                // ones, becomes "sell".
                val action = when (it.type) {
                    "pre-buy", "buy" -> "buy"
                    else -> "sell"
                }
                action
            }.let { action ->
                viewModel.quaneNoService.applyTrade(
                    action,
                    transaction.price,
                    transaction.size
                )
            }.fold({ cycle ->
                Log.d("VrPortfolioViewModel", "[FG] onInputTrade.addTransaction - $cycle")
                (viewModel.getState() as? LoadedState)
                    ?.let {
                        // If the state is not LoadedState, the new cycle is logged but dropped; a
                        // failed trade is only logged.
                        viewModel.setState(LoadedState(it.tqqq, it.vr.copy(cycle = cycle)))
                    }
            }, { err ->
                Log.e("VrPortfolioViewModel", "[FG] onInputTrade.addTransaction - failed: $err", err)
            })

    }
}
