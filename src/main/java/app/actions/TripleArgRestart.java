/*
 * Reruns one of four three-argument composables with the arguments it stored, and casts each
 * argument to the type that composable takes. The kind fixed at construction picks the call, and
 * the composer arrives as the first invoke argument.
 */
package app.actions;

import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.runtime.Composer;
import app.ui.common.AppComposables;

import com.sytetro.model.Etf;
import com.sytetro.model.vr.QuaneNo;
import com.sytetro.model.vr.VrConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a three-argument composable, selected by kind: 1 etfBottomSheet, 3
 * portfolioPickerSheet, 8 vrHeader, 11 timePickerDialog.
 */
public final class TripleArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public TripleArgRestart(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // These flags are computed once for every branch: bit 0 is set to mark the rerun as forced
        // before updateChangedFlags runs.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // first, second and third must hold the types the chosen branch casts to, or the cast
        // throws ClassCastException. For kind 3, first is a raw List.
        switch (kind) {
            case 1:
                AppComposables.etfBottomSheet((Etf) first, (Callback) second, (Action) third, composer, flags);
                break;
            case 3:
                AppComposables.portfolioPickerSheet((List) first, (Callback) second, (Action) third, composer, flags);
                break;
            case 8:
                AppComposables.vrHeader((Etf) first, (VrConfig) second, (QuaneNo) third, composer, flags);
                break;
            // Every kind other than 1, 3 and 8 lands here, not only 11; for example, kind 11
            // passes first as the String and second as a BiCallback.
            default:
                AppComposables.timePickerDialog((String) first, (BiCallback) second, (Action) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
