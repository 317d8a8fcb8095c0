package app.portfolio.ui

import androidx.compose.runtime.State
import app.nav.AutoInputRoute
import app.portfolio.ui.list.PortfolioPopup
import app.portfolio.ui3.PortfolioViewModel
import app.portfolio.ui3.ViewModelClickLambda
import kotlinx.coroutines.flow.Flow

// The names PortfolioScreens reads on the list's view model, joined to what the view model holds.

/** The routes the view model navigates to (its base view model's navigation events). */
val PortfolioViewModel.navigationEvent: Flow<Any?> get() = _navTo

/**
 * The auto-input prompt while dialogState is set (pending transactions), else the reorder guide while
 * orderGuideState is set, else none. Read through the view model's snapshot states.
 */
val PortfolioViewModel.popup: State<PortfolioPopup>
    get() = object : State<PortfolioPopup> {
        override val value: PortfolioPopup
            get() = when {
                dialogState.value != null -> PortfolioPopup.Prompt
                orderGuideState.value != null -> PortfolioPopup.NewFeature
                else -> PortfolioPopup.None
            }
    }

/** Confirming the prompt opens the auto-input inbox and dismisses it (ViewModelClickLambda kind 0). */
fun PortfolioViewModel.onConfirmPopup() {
    ViewModelClickLambda(this, 0).d()
}

/** Closes whichever popup shows: the prompt, or the reorder guide for good. */
fun PortfolioViewModel.hidePopup() {
    if (dialogState.value != null) dismissDialog() else hideOrderGuide()
}

/** Opens the auto-input inbox (ViewModelClickLambda kind 1). */
fun PortfolioViewModel.openAutoInput() {
    navigate(AutoInputRoute.INSTANCE)
}
