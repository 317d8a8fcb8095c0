/*
 * Fills a scaffold body by placing the VR sheet scaffold for the held view model inside a box
 * padded by the scaffold's PaddingValues.
 */
package app.screens;

import app.runtime.Composer;
import app.ui.common.AppComposables;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A scaffold's body (PaddingValues): 7 the VR screen with its sheet. */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object viewModel;

    public ContentLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The bridge gets the unwrapped composer from real, and the inner lambda gets back its own
        // composer, so it wraps that one again before calling into AppComposables.
        bridge.AppcBridge.paddedBox(padding, (Function3) (scope, c, flags) -> {
            AppComposables.vrSheetScaffold((TransactionViewModel) viewModel, (Composer) Z.BridgeComposer.wrap(c), 0);
            return Unit.INSTANCE;
        }, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    }
}
