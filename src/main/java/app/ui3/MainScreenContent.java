/*
 * Compose content for the main activity, chosen by kind. Any kind other than 0 wraps a kind-0
 * instance in the theme provider, so the kind-0 body built there runs inside the theme. Kind 0
 * reads the update view model's current state, builds or reuses three callbacks, and shows the
 * update prompt with them, followed by the splash screen. Both kinds skip their work when the
 * changed flags report no change and the composer is skipping.
 */
package app.ui3;

import N7.ViewModelLazy;

import Xa.Unit;

import Z.Composer;

import Z.ComposerImpl;

import app.update.UpdateState;

import app.nav.NavScreens;

import app.etf.ui.ThemeProvider;

import app.trade.ui.TransactionUiHelper;

import d.FunctionReferenceGroup;

import h0.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kb.Function2;

import com.sytetro.firegate.ui.MainActivity;

public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                MainActivity activity = this.activity;
                ViewModelLazy viewModelLazy = activity.viewModel$delegate;
                // (changed & 3) == 2 means no change was flagged. For example, changed 2 may skip,
                // while changed 3 or 0 always composes.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading state.getValue() during composition subscribes this body to the
                    // state, so it recomposes when the view model sets a new update state.
                    UpdateState updateState = (UpdateState) ((UpdateViewModel) viewModelLazy.getValue()).state.getValue();
                    UpdateViewModel downloadViewModel = (UpdateViewModel) viewModelLazy.getValue();
                    // Each remember sits in its own replace group so that its slot stays in place
                    // across recompositions. The group must be closed with end(false) before the
                    // next one starts.
                    composer.startReplaceGroup(-1844174650);
                    boolean changedInstance = composer.changedInstance(downloadViewModel);
                    Object it = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The download reference is rebuilt only when the view model instance has
                    // changed or nothing is remembered yet. Otherwise the stored one is reused, so
                    // UpdatePrompt gets the same callback object on each pass.
                    if (changedInstance || it == empty) {
                        FunctionReferenceGroup reference = new FunctionReferenceGroup(1, downloadViewModel, UpdateViewModel.class, "downloadLatestApk", "downloadLatestApk(Ljava/lang/String;)V", 0, 0, 24);
                        composer.updateRememberedValue(reference);
                        it = reference;
                    }
                    composer.end(false);
                    Function1 onDownload = (Function1) it;
                    UpdateViewModel hideViewModel = (UpdateViewModel) viewModelLazy.getValue();
                    composer.startReplaceGroup(-1844172892);
                    boolean changedInstance2 = composer.changedInstance(hideViewModel);
                    Object it2 = composer.rememberedValue();
                    // The hide callback follows the same pattern, keyed on the view model
                    // instance.
                    if (changedInstance2 || it2 == empty) {
                        FunctionReferenceGroup reference = new FunctionReferenceGroup(0, hideViewModel, UpdateViewModel.class, "hideUpdatePopup", "hideUpdatePopup()V", 0, 0, 2);
                        composer.updateRememberedValue(reference);
                        it2 = reference;
                    }
                    composer.end(false);
                    Function0 onHide = (Function0) it2;
                    composer.startReplaceGroup(-1844171079);
                    boolean changedInstance3 = composer.changedInstance(activity);
                    Object it3 = composer.rememberedValue();
                    // The close callback is keyed on the activity and calls its finish method.
                    if (changedInstance3 || it3 == empty) {
                        FunctionReferenceGroup reference = new FunctionReferenceGroup(0, activity, MainActivity.class, "finish", "finish()V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        it3 = reference;
                    }
                    composer.end(false);
                    // UpdatePrompt is emitted before SplashScreen in the same composition.
                    TransactionUiHelper.UpdatePrompt(updateState, onDownload, onHide, (Function0) it3, composer, 0);
                    NavScreens.SplashScreen(0, composer);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps one composable lambda across recompositions
                    // under this key and gives it the kind-0 content for the same activity.
                    ThemeProvider.Provide(ComposableLambdaKt.rememberComposableLambda(704832475, new MainScreenContent(this.activity, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
