package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import Xa.Unit;

import Z.MutableState;

import app.nav.EditVrConfigRoute;

import com.sytetro.model.vr.VR;
import com.sytetro.model.vr.VrConfig;


import kb.Function0;

/** Lambda for the option-menu items. Owns the captured {@link TransactionViewModel} and
 * {@link MutableState} (the menu's open/close flag) and a selector identifying which lambda
 * body this instance represents:
 * <ul>
 *   <li>{@code 0} — Settings: hide menu, navigate to edit VR config.</li>
 *   <li>otherwise — Delete: hide menu, show confirm popup.</li>
 * </ul> */
public final class OptionMenuAction implements app.functions.Action0 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final MutableState menuState;

    public OptionMenuAction(TransactionViewModel viewModel, MutableState menuState, int kind) {
        // Only kind 0 reads the view model's state. Every kind closes the menu.
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    // Under the compiled name the code calls (kb.a_2.d).

    @Override

    public final Object d() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Hide the menu first, THEN fire navigate.
                Intrinsics.checkNotNullParameter(menuState, "$showOptionMenu$delegate");
                menuState.setValue(Boolean.FALSE);
                // Navigation needs a LoadedState whose VR has a config. In any other state the
                // menu still closes, but nothing navigates.
                VrScreenState state = viewModel.getState();
                LoadedState loaded = state instanceof LoadedState
                    ? (LoadedState) state
                    : null;
                if (loaded != null) {
                    VR vr = loaded.vr;
                    if (vr != null) {
                        VrConfig config = vr.getConfig();
                        if (config != null) {
                            viewModel.navigate(new EditVrConfigRoute(config));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(menuState, "$showOptionMenu$delegate");
                // Delete removes nothing by itself. It only opens the confirm popup, and the reset
                // runs after confirmation through VrScreenAction kind 1.
                menuState.setValue(Boolean.FALSE);
                viewModel.showConfirmPopup.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
