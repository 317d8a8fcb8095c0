package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * The support row as the More menu's Java code calls it.
 */
public final class SupportScreens {
    private SupportScreens() {
    }

    /** onClick gets the donate page. */
    public static void SupportSection(Function1 onClick, Object composer, int changed) {
        SupportSectionKt.SupportSection(onClick, Z.BridgeComposer.real(composer), 0);
    }
}
