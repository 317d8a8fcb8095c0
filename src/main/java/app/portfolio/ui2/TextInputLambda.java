/*
 * Re-invokes one of three text composables with a captured string and integer. Kind 0 draws a
 * label/value row with position as its first argument, kind 1 draws secondary text, and any other
 * kind draws a version badge. For kinds 1 and above the integer is not content: it is ORed with 1
 * into the changed flags.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.etf.ui.EtfUiKt;
import app.ui2.AppUiUtils;
import app.trade.ui.TransactionUiHelper;

import composeruntime.RuntimeUtils;
import composeruntime.UiComposer;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func2;

public final class TextInputLambda implements Func2 {
    public final int kind;
    public final int position;
    public final String text;

    /**
     * For kinds 1 and 2, position is combined into the flags; for example, 6 | 1 = 7 is passed to
     * updateChangedFlags.
     */
    public TextInputLambda(String text, int position, int kind) {
        this.kind = kind;
        this.text = text;
        this.position = position;
    }

    /**
     * Always kind 0; the changed argument is dropped.
     */
    public TextInputLambda(int position, String text, int changed) {
        this.kind = 0;
        this.position = position;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Kind 0 null-checks the Integer through getClass, while kinds 1 and 2 unbox it.
                // All three throw on null and ignore the value.
                changed.getClass();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                int flags = RuntimeUtils.updateChangedFlags(1);
                // Kind 0 passes position as a value and uses a plain flag of 1.
                TransactionUiHelper.LabelValueRow(this.position, text, composer, flags);
                break;
            case 1:
                changed.intValue();
                String text2 = this.text;
                Intrinsics.checkNotNullParameter(text2, "$text");
                AppUiUtils.secondaryText(text2, composer, RuntimeUtils.updateChangedFlags(this.position | 1));
                break;
            default:
                changed.intValue();
                String version = this.text;
                Intrinsics.checkNotNullParameter(version, "$version");
                EtfUiKt.VersionBadge(version, composer, RuntimeUtils.updateChangedFlags(this.position | 1));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
