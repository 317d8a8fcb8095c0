package handlers;

import app.details.ImportViewModel;
import app.nav.BackRoute;

import core.Done;

import functions.Callback0;

/**
 * A click on the portfolio detail's top bar, by kind: 3 goes back (the only kind the screen makes).
 */
public final class ViewModelAction implements Callback0 {
    public final int kind;
    public final ImportViewModel viewModel;

    public ViewModelAction(int kind, ImportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.viewModel.navigate(new BackRoute());
        }
        return Done.INSTANCE;
    }
}
