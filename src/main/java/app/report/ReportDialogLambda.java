/*
 * Supplies dialog content through one Callback2. Kind 0 draws the calculate-tax dialog title and
 * any other kind draws the exchange-rate text; each branch takes the composer and an integer flags
 * argument and returns VoidResult.
 */
package app.report;

import app.compose.ComposeUtils;
import portfolioscreens.PortfolioScreens;
import app.ui.motion.Texts;

import lang.VoidResult;

import runtime.UiComposer;

import com.sytetro.firegate.R;

public final class ReportDialogLambda implements functions.Callback2 {
    public static final ReportDialogLambda taxDialogContent = new ReportDialogLambda(0);
    public static final ReportDialogLambda rateDialogContent = new ReportDialogLambda(1);
    /**
     * Any value other than 0 selects the exchange-rate branch.
     */
    public final int kind;

    public ReportDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Drawing is skipped only when the low two bits equal 2 and the composer allows
                // skipping; flags 2 or 6 may skip, while 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    PortfolioScreens.DialogTitle(ComposeUtils.stringResource(R.string.calculate_tax, composer), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Texts.Text(ComposeUtils.stringResource(R.string.exchange_rate, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
