/*
 * Supplies the label content of two buttons through one Func3 class. Kind 0 fills a TextButton
 * with the ignore string, and any other kind fills a Button with the input string. invoke receives
 * the row scope, the composer and the changed-flags integer, and it either emits a single text or
 * skips the group.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;

import com.sytetro.firegate.R;

import composeruntime.UiComposer;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func3;

import layoutkit.RowScopeHandle;

import materialtext.TextComposables;

public final class ButtonLabelLambda implements Func3 {
    public static final ButtonLabelLambda ignoreButtonContent = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda inputButtonContent = new ButtonLabelLambda(1);
    /**
     * Chooses the label: 0 gives the ignore label and every other value gives the input label.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScopeHandle rowScope = (RowScopeHandle) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // (flags & 17) == 16 means nothing changed, and only then, if the composer is also
                // skipping, is the text left out. For example, flags 16 while skipping skips the
                // text, while flags 17 or 0 give 17 or 0, which is not 16, so the text is drawn.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextComposables.text(ComposeUtils.stringResource(R.string.ignore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScopeHandle rowScope2 = (RowScopeHandle) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same skip test as the ignore branch, applied to the Button scope.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    TextComposables.text(ComposeUtils.stringResource(R.string.input, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches return the Unit instance that the Func3 contract expects.
        return KotlinUnit.INSTANCE;
    }
}
