package P2;

import Z.BridgeComposer;

import app.ui.guide.GuideButtonsKt;

/**
 * The guide dialogs' button rows, called with the composer the guide content holds.
 */
public final class z_2 {
    private z_2() {
    }

    /** The notification-permission guide's buttons: the negative action first, then the positive one. */
    public static void a(kb.a_2 onClickNegative, kb.a_2 onClickPositive, Object composer, int changed) {
        GuideButtonsKt.PermissionGuideButtons((kotlin.jvm.functions.Function0) onClickNegative, (kotlin.jvm.functions.Function0) onClickPositive, BridgeComposer.real(composer), 0);
    }
}
