package app.ui.screens2;

import base.Unit;

import app.ui.common.AppComposables;

import compose.ComposeRuntime;
import compose.Composer;

import functions.Function2;

/**
 * Restarts one of the transaction screen's composables, selected by index.
 */
public final class ComposeActionLambda implements Function2
{
    public final int kind;
    public final TransactionViewModel viewModel;

    /**
     * The middle int is discarded, and only index selects the composable.
     */
    public ComposeActionLambda(TransactionViewModel viewModel, int ignored, int index)
    {
        this.kind = index;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        int k = kind;

        // changed must be an Integer, because it is cast and null-checked just before the switch.
        Composer changer = (Composer) composer;

        ((Integer) changed).getClass();

        // Kind 0 recomposes the app bar, 1 the sheet scaffold and any other value the empty state. Each is
        // called with updateChangedFlags(1) rather than the incoming changed value.
        switch (k)
        {
            case 0:
                int j = ComposeRuntime.updateChangedFlags(1);

                AppComposables.vrAppBar(viewModel, changer, j);

                break;
            case 1:
                int j1 = ComposeRuntime.updateChangedFlags(1);

                AppComposables.vrSheetScaffold(viewModel, changer, j1);

                break;
            default:
                int j2 = ComposeRuntime.updateChangedFlags(1);

                AppComposables.emptyVr(viewModel, changer, j2);
        }

        return Unit.INSTANCE;
    }
}
