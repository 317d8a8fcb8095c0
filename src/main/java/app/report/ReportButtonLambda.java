/*
 * Supplies the content of two buttons through one Callback3 class. The shared instance with kind 0
 * draws the calculate label, and kind 1 draws a retry icon, an 8-unit gap and then the retry
 * label. invoke takes the button's row scope, the composer and a changed-flags integer, in that
 * order, and both branches return the VoidResult singleton.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import app.ui.motion.IconViews;
import app.ui.motion.Texts;
import app.ui.motion.ThemeColors;
import app.ui.motion.ThemeLocals;

import layout.ButtonRowScope;

import lang.VoidResult;

import runtime.UiComposer;

import com.sytetro.firegate.R;

import util.CursorUtil;


import widgets.CommonViews;

public final class ReportButtonLambda implements functions.Callback3 {
    public static final ReportButtonLambda calculateButtonContent = new ReportButtonLambda(0);
    public static final ReportButtonLambda retryButtonContent = new ReportButtonLambda(1);
    /**
     * Selects the branch in invoke; only 0 is tested, so every other value takes the retry branch.
     */
    public final int kind;

    public ReportButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Drawing is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping; changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0
                // always draws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Texts.Text(ComposeUtils.stringResource(R.string.calculate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                ButtonRowScope rowScope2 = (ButtonRowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // icon, gap, then the label
                    IconViews.Icon(CursorUtil.retryIcon(), "retry", null, ((ThemeColors) composer2.consume(ThemeLocals.localColors)).iconTint, composer2, 48, 4);
                    CommonViews.Gap(8, 0L, composer2, 6);
                    Texts.Text(ComposeUtils.stringResource(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
