/*
 * Forwards the given cycle to the service's adjustBand without touching the view model's state.
 */
package app.ui.screens2

import com.sytetro.model.vr.QuaneNo

class UpdateQuaneNoCoroutine(private val viewModel: TransactionViewModel, private val cycle: QuaneNo) {
    suspend operator fun invoke() {
        viewModel.quaneNoService.adjustBand(cycle = cycle)
    }
}
