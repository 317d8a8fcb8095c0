package app.ui.screens2

class ResetVrCoroutine(private val viewModel: TransactionViewModel) {
    suspend operator fun invoke() {
        // If reset throws, the state is left unchanged.
        viewModel.resetter.reset()
        viewModel.setState(IdleState)
    }
}
