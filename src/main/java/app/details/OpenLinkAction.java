/*
 * Invoking it first hides the popup through hidePopup, then reads the popup state's text. If that
 * text is non-null and tb.k_2.s0 returns false for it, the text and context go to
 * U4.a_2.sendFeedbackEmail. Both kind values run the same steps.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import Xa.z_2;

import app.portfolio2.CopyableState;
import app.portfolio2.PopupState;

public final class OpenLinkAction implements kb.a_2 {
    public final int kind;
    public final Context context;
    public final kb.a_2 hidePopup;
    /**
     * Cast to CopyableState when read, so any other PopupState type fails with ClassCastException
     * in d().
     */
    public final PopupState state;

    public OpenLinkAction(kb.a_2 function0, PopupState popupState, Context context2, int i) {
        this.kind = i;
        this.hidePopup = function0;
        this.state = popupState;
        this.context = context2;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                kb.a_2 function0 = this.hidePopup;
                Intrinsics.checkNotNullParameter(function0, "$hidePopup");
                PopupState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The popup is hidden before the text check, so it closes even when nothing is
                // sent.
                function0.d();
                String text = ((CopyableState) state2).text;
                if (text != null && !tb.k_2.s0(text)) {
                    U4.a_2.sendFeedbackEmail(context2, text);
                }
                return z_2.a;
            }
            default: {
                kb.a_2 function0 = this.hidePopup;
                Intrinsics.checkNotNullParameter(function0, "$hidePopup");
                PopupState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                function0.d();
                String text = ((CopyableState) state2).text;
                if (text != null && !tb.k_2.s0(text)) {
                    U4.a_2.sendFeedbackEmail(context2, text);
                }
                return z_2.a;
            }
        }
    }
}
