/*
 * Navigates back from the auto-input inbox when its top-bar action runs, by sending a BackRoute
 * through the view model.
 */
package transaction;

import app.nav.BackRoute;
import app.portfolio.ui2.TransactionViewModel;

/** The auto-input inbox's top bar action (kind 1): back. */
public final class TransactionAction implements kb.a_2 {
    public final TransactionViewModel viewModel;
    public final int kind;

    public TransactionAction(TransactionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.viewModel.navigate(new BackRoute());
        return Xa.z_2.a;
    }
}
