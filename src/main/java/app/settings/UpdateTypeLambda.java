/*
 * Re-invokes AppComposables.versionItem with the update type, modifier and click callback captured
 * at construction, taking only the composer at call time.
 */
package app.settings;

import app.ui.common.AppComposables;
import app.update.UpdateType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTypeLambda implements Function2 {
    public final Function1 $onClick;
    public final l0.q_2 $updateIcon;
    public final UpdateType $updateType;
    public final int kind;

    public UpdateTypeLambda(UpdateType updateType, l0.q_2 modifier, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$updateType = updateType;
        this.$updateIcon = modifier;
        this.$onClick = function1;
    }

    public final Object invoke(Object obj, Object obj2) {
        int s = this.kind;
        // The second argument must be a non-null Integer; its value is never read.
        Z.o_2 composer = (Z.o_2) obj;
        ((Integer) obj2).getClass();
        // Whatever kind holds, the same call follows. The update type and callback must be
        // non-null, the update type is passed as an UpdateState, and the flags argument is always
        // Z.d_2.V(1).
        switch (s) {
            case 0:
                UpdateType updateType = this.$updateType;
                Intrinsics.checkNotNullParameter(updateType, "$updateType");
                Function1 function1 = this.$onClick;
                Intrinsics.checkNotNullParameter(function1, "$onClick");
                int i = Z.d_2.V(1);
                // Casting onClick to app.functions.Callback requires the captured Function1 to
                // implement that type as well, or a ClassCastException is thrown.
                AppComposables.versionItem((app.update.UpdateState) updateType, (app.ui.UiModifier) this.$updateIcon, (app.functions.Callback) function1, (app.runtime.Composer) composer, i);
                break;
            default:
                UpdateType updateType2 = this.$updateType;
                Intrinsics.checkNotNullParameter(updateType2, "$updateType");
                Function1 function12 = this.$onClick;
                Intrinsics.checkNotNullParameter(function12, "$onClick");
                int i2 = Z.d_2.V(1);
                AppComposables.versionItem((app.update.UpdateState) updateType2, (app.ui.UiModifier) this.$updateIcon, (app.functions.Callback) function12, (app.runtime.Composer) composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
