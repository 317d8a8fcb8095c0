/*
 * A no-argument click action that navigates the view model to a new BackRoute; d forwards to
 * invoke, so both entry points give the same result.
 */
package quaneno.ui;

import app.nav.BackRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CycleSheetOpener implements app.functions.Action0 {
    public final QuaneNoViewModel viewModel;
    public final int mode;

    public CycleSheetOpener(QuaneNoViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Under the compiled name the code calls (kb.a_2.d).

    @Override

    public final Object d() {

        return invoke();

    }


    @Override
    public Object invoke() {
        // Mode 0 and every other value take the same path, so each call builds a fresh BackRoute.
        switch (mode) {
            case 0: {
                final BackRoute route = new BackRoute();
                viewModel.navigate(route);

                return Unit.INSTANCE;
            }

            default: {
                final BackRoute route = new BackRoute();
                viewModel.navigate(route);

                return Unit.INSTANCE;
            }
        }
    }
}
