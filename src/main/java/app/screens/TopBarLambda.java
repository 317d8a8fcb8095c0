/*
 * Draws the VR screen's top bar from the held TransactionViewModel each time Compose invokes the
 * lambda.
 */
package app.screens;

import app.runtime.Composer;
import app.ui.common.AppComposables;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's top bar: 9 the VR bar. */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final Object viewModel;

    public TopBarLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean the caller reports no change; if the composer is also skipping,
        // the whole group is skipped and the bar keeps its last output.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComposables.vrAppBar((TransactionViewModel) viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
