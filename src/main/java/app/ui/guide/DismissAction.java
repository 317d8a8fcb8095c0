/*
 * Wraps one action and runs it when d() is called, with the variant deciding how a null action is
 * handled. Variants 0 and 1 call it directly, 2 skips a null action, and any other value checks it
 * for null first. Every path returns z_2.a.
 */
package app.ui.guide;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;


public final class DismissAction implements kb.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final kb.a_2 onDismiss;

    public DismissAction(kb.a_2 action, int variant) {
        this.variant = variant;
        this.onDismiss = action;
    }

    @Override // kb.a_2
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.onDismiss.d();
                return z_2.a;
            case 1:
                this.onDismiss.d();
                return z_2.a;
            case 2:
                kb.a_2 optionalAction = this.onDismiss;
                // Variant 2 alone accepts a null action and then does nothing but return.
                if (optionalAction != null) {
                    optionalAction.d();
                }
                return z_2.a;
            default:
                kb.a_2 dismissAction = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                dismissAction.d();
                return z_2.a;
        }
    }
}
