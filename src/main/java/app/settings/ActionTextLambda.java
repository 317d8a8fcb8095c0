/*
 * Re-invokes one of two composable rows with arguments captured at construction: kind 0 draws a
 * settings item, and any other kind draws a ticker progress row. The untyped fields style, content
 * and onAction change meaning with the kind. For kind 0 they are the modifier, the trailing
 * content and the click action; otherwise they go to tickerProgressRow as two objects and a
 * string. Title and description must be non-null in both cases.
 */
package app.settings;

import app.ui.common.AppComposables;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTextLambda implements Function2 {
    public final int changed;
    public final Object content;
    public final String description;
    public final int flags;
    public final int kind;
    public final Object onAction;
    public final Object style;
    public final String title;

    public ActionTextLambda(String str, String str2, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.description = str2;
        this.style = obj;
        this.content = obj2;
        this.onAction = obj3;
        this.flags = i;
        this.changed = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0.q_2 modifier = (l0.q_2) this.style;
                Function2 function2 = (Function2) this.content;
                Function0 function0 = (Function0) this.onAction;
                // The second argument must be a non-null Integer, or the cast and getClass()
                // throw; its value is not read otherwise.
                Z.o_2 composer = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                String str = this.title;
                Intrinsics.checkNotNullParameter(str, "$title");
                String str2 = this.description;
                Intrinsics.checkNotNullParameter(str2, "$desc");
                // The flags reach Z.d_2.V with their lowest bit set, so 6 becomes 7 and 7 stays 7.
                // The changed value passes through as given.
                AppComposables.settingItem(str, str2, (app.ui.UiModifier) modifier, function2, (app.functions.Action) function0, (app.runtime.Composer) composer, Z.d_2.V(this.flags | 1), this.changed);
                break;
            default:
                Object str3 = this.style;
                Object tickerDetail = this.content;
                String str4 = (String) this.onAction;
                Z.o_2 composer2 = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                String str5 = this.title;
                Intrinsics.checkNotNullParameter(str5, "$ticker");
                String str6 = this.description;
                Intrinsics.checkNotNullParameter(str6, "$progress");
                ComposeUtils.tickerProgressRow(str5, str6, str3, tickerDetail, str4, composer2, Z.d_2.V(this.flags | 1), this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
