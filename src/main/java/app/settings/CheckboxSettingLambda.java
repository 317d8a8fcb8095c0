/*
 * Re-invokes AppComposables.switchSettingItem with the title, description, modifier, checked and
 * enabled state and change callback captured at construction. Only the composer comes from the
 * caller.
 */
package app.settings;

import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckboxSettingLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final String $desc;
    public final boolean $enabled;
    public final Function1 $onCheckedChange;
    public final l0.q_2 $modifier;
    public final String $title;

    public CheckboxSettingLambda(String str, String str2, l0.q_2 modifier, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.$title = str;
        this.$desc = str2;
        this.$modifier = modifier;
        this.$checked = z;
        this.$enabled = z2;
        this.$onCheckedChange = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The second argument has to be a non-null Integer; its value itself is never used.
        Z.o_2 composer = (Z.o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$title;
        Intrinsics.checkNotNullParameter(str, "$title");
        String str2 = this.$desc;
        Intrinsics.checkNotNullParameter(str2, "$desc");
        Function1 function1 = this.$onCheckedChange;
        Intrinsics.checkNotNullParameter(function1, "$onCheckedChange");
        // The stored changed flags are passed with bit 0 forced on, so 4 becomes 5, while
        // $$default goes through as given. The title, description and callback must be non-null,
        // or the checks above throw.
        int i = Z.d_2.V(this.$$changed | 1);
        AppComposables.switchSettingItem(str, str2, (app.ui.UiModifier) this.$modifier, this.$checked, this.$enabled, (app.functions.Callback) function1, (app.runtime.Composer) composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
