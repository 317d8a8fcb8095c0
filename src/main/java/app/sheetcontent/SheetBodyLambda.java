package app.sheetcontent;

import app.coroutines.Scope;
import app.easyinput.EasyInputState;
import app.functions.Action;
import app.functions.Callback;
import app.runtime.Composer;
import app.sheet.ScaffoldSheetState;
import app.ui.common.AppComposables;
import app.ui.screens2.LoadedState;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The VR screen under its input sheet (the scaffold's body): the empty state until a VR is
 * loaded, then the VR's content wired to the view model; picking buy or sell in the bar opens the
 * sheet for that side.
 */
public final class SheetBodyLambda implements Function3 {
    public final ScaffoldSheetState sheetState;
    public final Scope scope;
    public final TransactionViewModel viewModel;
    public final int kind;

    public SheetBodyLambda(ScaffoldSheetState sheetState, Scope scope, TransactionViewModel viewModel, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object state = viewModel.getState();
        if (state instanceof LoadedState) {
            LoadedState loaded = (LoadedState) state;
            Action onPaste = new app.actions.BoundActionRef(0, viewModel, TransactionViewModel.class, "onClickEasyInput", "onClickEasyInput()V", 0, 0, 24);
            Callback onSelect = side -> {
                viewModel.side.setValue(side);
                bridge.AppcBridge.expandSheet(scope.real, sheetState.real);
                return Unit.INSTANCE;
            };
            Callback onResult = new app.ui.ViewActionAdapter(1, viewModel, TransactionViewModel.class, "onInputTransaction",
                    "onInputTransaction(Lcom/sytetro/model/Transaction;)V", 0, 0, 25);
            kb.Function1 onNavigate = page -> {
                viewModel.navigate(page);
                return Unit.INSTANCE;
            };
            Callback onSetValue = new app.ui.ViewActionAdapter(1, viewModel, TransactionViewModel.class, "onInputV", "onInputV(Ljava/lang/String;)V", 0, 0, 27);
            Action onDismiss = new app.actions.BoundActionRef(0, viewModel, TransactionViewModel.class, "hidePopup", "hidePopup()V", 0, 0, 25);
            AppComposables.vrContent(loaded.tqqq, loaded.vr, (EasyInputState) viewModel.clipboardEvent.getValue(), onPaste, onSelect, onResult, onNavigate,
                    onSetValue, onDismiss, composer, 0);
            // The reset confirm (the menu's Delete) and the cycle-end prompt (a cycle ended over 30 hours ago), as
            // app/stats/ScreenContent composes them after the VR content.
            if ((Boolean) viewModel.showConfirmPopup.getValue()) {
                AppComposables.confirmDialog(app.resources.ResourceUi.stringResource(com.sytetro.firegate.R.string.delete, composer),
                        app.resources.ResourceUi.stringResource(com.sytetro.firegate.R.string.delete_confirm, composer), null,
                        app.resources.ResourceUi.stringResource(android.R.string.cancel, composer), () -> {
                            viewModel.showConfirmPopup.setValue(Boolean.FALSE);
                            app.ui.screens2.VrDashboardCalls.launchResetVr(viewModel);
                            return Unit.INSTANCE;
                        }, () -> {
                            viewModel.showConfirmPopup.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, composer, 0, 196);
            }
            if ((Boolean) viewModel.isLoading.getValue()) {
                AppComposables.confirmDialog(app.resources.ResourceUi.stringResource(com.sytetro.firegate.R.string.cycle_end, composer),
                        app.resources.ResourceUi.stringResource(com.sytetro.firegate.R.string.cycle_end_confirm, composer), null,
                        app.resources.ResourceUi.stringResource(android.R.string.cancel, composer), () -> {
                            viewModel.isLoading.setValue(Boolean.FALSE);
                            viewModel.navigate(new app.nav.QuaneNoEndRoute(loaded.vr.getCycle()));
                            return Unit.INSTANCE;
                        }, () -> {
                            viewModel.isLoading.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, composer, 0, 196);
            }
        } else {
            AppComposables.emptyVr(viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
