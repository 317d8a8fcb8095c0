/*
 * Holds one callback. When invoked with a composer and an Integer, it forwards the callback and
 * composer, with a flag from Z.d_2.V, to one of nine calls chosen by variant, then returns z_2.a.
 * Variants 0 to 7 each have a distinct target, and any other value falls to the default
 * settingsAppBar call. Every case except 0 null-checks the callback under a label naming its role
 * before forwarding it.
 */
package app.ui.guide;

import kotlin.jvm.internal.Intrinsics;
import B7.l_2;

import Xa.z_2;

import Z.o_2;


import app.ui.common.AppComposables;

public final class NavigationClickHandler implements kb.e_2 {
    public final kb.a_2 onClick;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * The variant is fixed at construction, so one instance always takes the same branch.
     */
    public NavigationClickHandler(kb.a_2 action, int i, int variant) {
        this.variant = variant;
        this.onClick = action;
    }

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        z_2 result;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Case 0 alone skips the checkNotNullParameter step and returns directly. It builds its flag from
                // 7, where every other case uses 1.
                int changed = Z.d_2.V(7);
                P5.b_2.K(this.onClick, composer, changed);
                return z_2.a;
            case 1:
                kb.a_2 onClickSetting = this.onClick;
                Intrinsics.checkNotNullParameter(onClickSetting, "$onClickSetting");
                l_2.q(onClickSetting, composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            case 2:
                kb.a_2 onClickAction = this.onClick;
                Intrinsics.checkNotNullParameter(onClickAction, "$onClick");
                nb.a_2.k(onClickAction, composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            case 3:
                kb.a_2 onClickSemiAuto = this.onClick;
                Intrinsics.checkNotNullParameter(onClickSemiAuto, "$onClickSemiAuto");
                nb.a_2.e(onClickSemiAuto, composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            case 4:
                kb.a_2 onResume = this.onClick;
                Intrinsics.checkNotNullParameter(onResume, "$onResume");
                nb.a_2.c(onResume, composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            case 5:
                kb.a_2 onClickEmpty = this.onClick;
                // Cases 2, 5 and 6 share the label $onClick, so a null-check failure message alone
                // does not tell them apart.
                Intrinsics.checkNotNullParameter(onClickEmpty, "$onClick");
                D5.a_2.e(onClickEmpty, composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            case 6:
                kb.a_2 onClickClose = this.onClick;
                Intrinsics.checkNotNullParameter(onClickClose, "$onClick");
                D5.a_2.c(onClickClose, composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            case 7:
                kb.a_2 onResumeAction = this.onClick;
                Intrinsics.checkNotNullParameter(onResumeAction, "$onResume");
                // Both casts throw ClassCastException unless the callback also is an
                // app.functions.Action and the composer an app.runtime.Composer. The default
                // branch has the same requirement.
                AppComposables.lifecycleStateEffect((app.functions.Action) onResumeAction, (app.runtime.Composer) composer, Z.d_2.V(1));
                result = z_2.a;
                break;
            default:
                // Reached for variant 8 and for any value outside 0 to 7, negatives included.
                kb.a_2 onNavigateUp = this.onClick;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                AppComposables.settingsAppBar((app.functions.Action) onNavigateUp, (app.runtime.Composer) composer, Z.d_2.V(1));
                result = z_2.a;
                break;
        }
        return result;
    }
}
