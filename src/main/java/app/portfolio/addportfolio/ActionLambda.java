package app.portfolio.addportfolio;

import androidx.compose.runtime.Composer;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import portfolioeditor.PortfolioScreens;

import app.ui2.AppUiUtils;

import vrscreens.VrComposables;

/**
 * Wrapper that calls one of four composables with captured arguments. For kinds 0 to 2, first and
 * second hold callbacks. For kind 3, first holds a gradient string and second a Function1.
 */
public final class ActionLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Function second;
    // Selects which composable invoke restarts.
    public final int kind;

    /**
     * Always builds kind 3, so invoke reaches the default branch and calls GradientSettings.
     */
    public ActionLambda(String gradient, boolean flag, Function1 onInputGradient, int i) {
        this.kind = 3;
        this.first = gradient;
        this.flag = flag;
        this.second = onInputGradient;
    }

    /**
     * kind must be 0, 1 or 2 here. Any other value reaches the default branch, which casts first
     * to String and second to Function1.
     */
    public ActionLambda(boolean flag, Function0 first, Function0 second, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function0 onClickNavUp = (Function0) this.first;
                Function0 onClickSave = (Function0) this.second;
                // changedArg is only cast to Integer on the next line, which throws for null or
                // another type; its value is otherwise not used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(onClickNavUp, "$onClickNavUp");
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                // The flags handed on are always derived from the constant 1, whatever the caller
                // passed.
                int changed = Z.d_2.V(1);
                PortfolioScreens.ToggleSection(this.flag, onClickNavUp, onClickSave, composer, changed);
                break;
            }
            case 1: {
                // For kinds 1 and 2, first is the save callback and second is the navigate-up
                // callback. Kind 0 reads them the other way round.
                Function0 onClickSave = (Function0) this.first;
                Function0 navigateUp = (Function0) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                Intrinsics.checkNotNullParameter(navigateUp, "$navigateUp");
                int changed = Z.d_2.V(1);
                VrComposables.showToggleRow(this.flag, onClickSave, navigateUp, composer, changed);
                break;
            }
            case 2: {
                Function0 onClickSave = (Function0) this.first;
                Function0 navigateUp = (Function0) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                Intrinsics.checkNotNullParameter(navigateUp, "$navigateUp");
                int changed = Z.d_2.V(1);
                AppUiUtils.startVrDialog(this.flag, (kb.a_2) onClickSave, (kb.a_2) navigateUp, (Z.o_2) composer, changed);
                break;
            }
            default: {
                String gradient = (String) this.first;
                Function1 onInputGradient = (Function1) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(gradient, "$gradient");
                Intrinsics.checkNotNullParameter(onInputGradient, "$onInputGradient");
                int changed = Z.d_2.V(1);
                PortfolioScreens.GradientSettings(gradient, this.flag, onInputGradient, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
