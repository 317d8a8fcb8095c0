package app.quaneno.ui

import app.nav.BackRoute
import quaneno.ui.QuaneNoViewModel

/**
 * The cycle-end screen's submit: the entered end price, quantity and pool close the cycle and open
 * the next one (QuaneNoService.rebalance), then the screen goes back.
 */
class QuaneNoLoadJob(private val viewModel: QuaneNoViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.rebalance(
            viewModel.cycle,
            viewModel.endAvgPriceState.value as String,
            viewModel.endQtyState.value as String,
            viewModel.endPoolState.value as String,
        )
        viewModel.navigate(BackRoute())
    }
}
