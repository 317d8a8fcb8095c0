/*
 * A no-argument action on a view model. Kind 0 clears the selected transaction of a
 * TransactionViewModel, and any other kind asks the held view model to navigate back.
 */
package app.portfolio.ui2;

import app.nav.BackRoute;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func0;

public final class ResetLambda implements Func0 {
    public final int kind;
    public final dev.aaron.aak.base.BaseViewModel viewModel;

    /**
     * Kind 0 relies on this constructor, because that branch casts the held model back to
     * TransactionViewModel.
     */
    public ResetLambda(TransactionViewModel transactionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = transactionViewModel;
    }

    /** The back action of a screen's top bar (kinds 4 to 9), on that screen's view model. */
    public ResetLambda(int kind, dev.aaron.aak.base.BaseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((TransactionViewModel) this.viewModel).selectedTransaction.setValue(null);
                return KotlinUnit.INSTANCE;
            // Every kind other than 0 posts a new BackRoute through the view model's navigate.
            default:
                this.viewModel.navigate(new BackRoute());
                return KotlinUnit.INSTANCE;
        }
    }
}
