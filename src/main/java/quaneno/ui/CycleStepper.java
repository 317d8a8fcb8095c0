/*
 * A two-argument composable callback that draws one of two screens for the view model: mode 0
 * renders the next cycle screen, and any other mode renders the ready dialog.
 */
package quaneno.ui;

import app.util.TypefaceCompatHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.RuntimeFunctions;

public final class CycleStepper implements Function2 {
    public final QuaneNoViewModel viewModel;
    public final int mode;

    public CycleStepper(QuaneNoViewModel viewModel, int i, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                // The second argument is not read; the changed flags are rebuilt with
                // updateChangedFlags(1) for the call.
                TypefaceCompatHelper.renderNextCycleScreen(viewModel, (ComposeContext) p0, RuntimeFunctions.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            default: {
                TypefaceCompatHelper.renderReadyDialog(viewModel, (ComposeContext) p0, RuntimeFunctions.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
        }
    }
}
