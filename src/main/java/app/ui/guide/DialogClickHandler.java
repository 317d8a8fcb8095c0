/*
 * Holds two callbacks. When invoked with a composer and an Integer, it forwards both callbacks to
 * one of six calls chosen by variant, each receiving the composer and Z.d_2.V(1). Variants 0 to 4
 * map to distinct targets, and every other value falls to the default. Before forwarding, each
 * branch checks its callbacks for null under labels naming their roles. Variant 0 checks only the
 * first callback. Every path returns Xa.z_2.a.
 */
package app.ui.guide;

import kotlin.jvm.internal.Intrinsics;
import M5.n_2;

import P2.z_2;

import Wb.l_2;

import Z.o_2;


import y7.u_2;

public final class DialogClickHandler implements kb.e_2 {
    public final kb.a_2 onPrimaryClick;
    public final kb.a_2 onSecondaryClick;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Argument order matters: the first action becomes onPrimaryClick and the second
     * onSecondaryClick. So for variant 1 the negative handler goes first, and for variant 2 the
     * snapshot supplier goes second.
     */
    public DialogClickHandler(kb.a_2 primaryAction, kb.a_2 secondaryAction, int i, int variant) {
        this.variant = variant;
        this.onPrimaryClick = primaryAction;
        this.onSecondaryClick = secondaryAction;
    }

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        Xa.z_2 result;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                kb.a_2 onClickGrant = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(onClickGrant, "$onClickGrant");
                int changed = Z.d_2.V(1);
                // Only the first callback is null-checked here; the second is passed on as it is.
                z_2.g(onClickGrant, this.onSecondaryClick, composer, changed);
                result = Xa.z_2.a;
                break;
            case 1:
                kb.a_2 onClickNegative = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(onClickNegative, "$onClickNegative");
                kb.a_2 onClickPositive = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(onClickPositive, "$onClickPositive");
                z_2.a(onClickNegative, onClickPositive, composer, Z.d_2.V(1));
                result = Xa.z_2.a;
                break;
            case 2:
                kb.a_2 onClickClose = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(onClickClose, "$onClickClose");
                kb.a_2 snapshotBitmap = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(snapshotBitmap, "$snapshotBitmap");
                // The snapshot's top bar: close, and share of the bitmap snapshotBitmap returns (MainActionLambda kind 8).
                bridge.FinishBridge.shareTopBar(onClickClose, new app.etf.MainActionLambda(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), 8, snapshotBitmap), Z.BridgeComposer.real(composer), 0);
                result = Xa.z_2.a;
                break;
            case 3:
                kb.a_2 onClick = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                kb.a_2 onDismiss = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                l_2.a(onClick, onDismiss, composer, Z.d_2.V(1));
                result = Xa.z_2.a;
                break;
            case 4:
                kb.a_2 onClickNavUp = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(onClickNavUp, "$onClickNavUp");
                kb.a_2 onClickSave = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                app.etf.ui.EtfUiKt.SearchHost(onClickNavUp, onClickSave, composer, Z.d_2.V(1));
                result = Xa.z_2.a;
                break;
            default:
                // Any variant of 5 or more, or any negative value, lands here. Its null-check
                // message reuses the $onClickNavUp label of variant 4, so a failure reads the same
                // for both.
                kb.a_2 onClickNavUpAction = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(onClickNavUpAction, "$onClickNavUp");
                kb.a_2 onClickDelete = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                android.support.v4.media.session.a_2.d(onClickNavUpAction, onClickDelete, composer, Z.d_2.V(1));
                result = Xa.z_2.a;
                break;
        }
        return result;
    }
}
