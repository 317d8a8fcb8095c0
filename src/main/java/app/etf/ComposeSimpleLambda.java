/*
 * Reruns one of several composables that take only changed flags, picked by kind, using the flags
 * it first had with the low bit set. The block's first argument is the composer; its second is not
 * read.
 */
package app.etf;

import app.etf.ui.EtfUiKt;
import app.nav.NavScreens;

/**
 * Restart block of a composable that takes only its changed flags, chosen by kind: 0 reruns
 * EtfUiKt.RsiInfoCard, 1 EtfUiKt.WarningSection, 10 NavScreens.SplashScreen and 14
 * EtfUiKt.HistoryHeader.
 */
public final class ComposeSimpleLambda implements kb.e_2 {
    public final int changed;
    public final int kind;

    public ComposeSimpleLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object ignored) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int flags = Z.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                EtfUiKt.RsiInfoCard(flags, composer);
                break;
            case 1:
                EtfUiKt.WarningSection(flags, composer);
                break;
            case 10:
                NavScreens.SplashScreen(flags, composer);
                break;
            // Every kind other than 0, 1 and 10 lands here, so kind 14 and any unlisted kind both
            // draw HistoryHeader.
            default:
                EtfUiKt.HistoryHeader(flags, composer);
                break;
        }
        return Xa.z_2.a;
    }
}
