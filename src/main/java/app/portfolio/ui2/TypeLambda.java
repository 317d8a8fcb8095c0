/*
 * Re-invokes one of six single-string composables with the captured string. Kinds 0 to 4 draw a
 * transaction type title, plain text, a header, info text and a screen title, and any other kind
 * draws a type label. Each call gets changed flags built from 1, and the integer given to the
 * constructor is not kept.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import app.portfolio.ui.PortfolioScreens;
import app.portfolio.ui4.PortfolioScreensKt;
import app.trade.ui.TransactionUiHelper;

import composeruntime.RuntimeUtils;
import composeruntime.UiComposer;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func2;

public final class TypeLambda implements Func2 {
    public final int kind;
    public final String type;

    public TypeLambda(String type, int changed, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only null-checked and otherwise ignored.
        switch (kind) {
            case 0:
                // Kinds 0, 4 and the default null-check the string first, while kinds 1 to 3 pass
                // it on unchecked.
                String type = this.type;
                Intrinsics.checkNotNullParameter(type, "$type");
                TransactionUiHelper.TypeTitle(type, composer, RuntimeUtils.updateChangedFlags(1));
                break;
            case 1:
                int flags = RuntimeUtils.updateChangedFlags(1);
                ComposeUtils.PlainText(this.type, composer, flags);
                break;
            case 2:
                int flags2 = RuntimeUtils.updateChangedFlags(1);
                PortfolioScreens.HeaderText(this.type, composer, flags2);
                break;
            case 3:
                int flags3 = RuntimeUtils.updateChangedFlags(1);
                PortfolioScreensKt.InfoText(this.type, composer, flags3);
                break;
            case 4:
                String title = this.type;
                Intrinsics.checkNotNullParameter(title, "$title");
                PortfolioScreens.Title(title, composer, RuntimeUtils.updateChangedFlags(1));
                break;
            // Every kind from 5 up lands here.
            default:
                String type2 = this.type;
                Intrinsics.checkNotNullParameter(type2, "$type");
                TransactionUiHelper.TypeLabel(type2, composer, RuntimeUtils.updateChangedFlags(1));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
