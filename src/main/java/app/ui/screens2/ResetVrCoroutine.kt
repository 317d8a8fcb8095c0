/*
 * Calls the helper's reset before returning the view model to IdleState.
 */
package app.ui.screens2

class ResetVrCoroutine(private val viewModel: TransactionViewModel) {
    suspend operator fun invoke() {
        viewModel.helper.reset()
        viewModel.setState(IdleState.INSTANCE)
    }
}
