/*
 * Change handler for an amount field. k either resets the derived state or, when the text parses,
 * stores the amount and recomputes the commission and the enabled flag. All four values live in
 * V_2 states shared with the caller.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.V_2;

import tb.q_2;
import tb.r_2;

import app.trade.ui.TransactionUiHelper;

import kb.c_2;


/**
 * Kind 0 parses with q_2.W; any other kind parses with r_2.g0, and each passes its input to
 * calculateCommission in a different position.
 */
public final class AmountInputHandler implements c_2 {
    public final int kind;
    /**
     * ratio and limit go unchanged into the last two calculateCommission arguments in both
     * branches.
     */
    public final float ratio;
    public final float limit;
    public final V_2 amountState;
    public final V_2 commissionState;
    public final V_2 enabledState;
    public final V_2 sizeState;

    public AmountInputHandler(float ratio, float limit, V_2 amountState, V_2 commissionState, V_2 enabledState, V_2 sizeState, int kind) {
        this.kind = kind;
        this.ratio = ratio;
        this.limit = limit;
        this.amountState = amountState;
        this.commissionState = commissionState;
        this.enabledState = enabledState;
        this.sizeState = sizeState;
    }

    // Accepts blank or numeric input, then recomputes the commission and the enabled flag.
    @Override
    public final Object k(Object obj) {

        switch (this.kind) {
            case 0:
                V_2 $commission$delegate = commissionState;
                V_2 $enabled$delegate = enabledState;
                V_2 $size$delegate = sizeState;
                String input1 = (String) obj;
                Intrinsics.checkNotNullParameter($commission$delegate, "$commission$delegate");
                Intrinsics.checkNotNullParameter($enabled$delegate, "$enabled$delegate");
                Intrinsics.checkNotNullParameter($size$delegate, "$size$delegate");
                Intrinsics.checkNotNullParameter(input1, "it");

                // When s0 accepts the input, it is stored as-is, the commission is cleared and
                // enabled is set false, so no commission is computed from it.
                if (tb.k_2.s0(input1)) {
                    amountState.setValue(input1);
                    commissionState.setValue("");
                    enabledState.setValue(Boolean.FALSE);
                } else if (q_2.W(input1) != null) {
                    amountState.setValue(input1);
                    commissionState.setValue(TransactionUiHelper.calculateCommission(input1, (String) sizeState.getValue(), ratio, limit));
                    // Enabled needs both amount and size to pass the negated s0 check; e.g. input
                    // "12" with size "" stores "12", computes the commission from ("12", "") and
                    // leaves enabled false.
                    enabledState.setValue(Boolean.valueOf(
                            !tb.k_2.s0((String) amountState.getValue()) && !tb.k_2.s0((String) sizeState.getValue())
                    ));
                }
                break;
            default:
                V_2 $commission$delegate1 = commissionState;
                V_2 $enabled$delegate1 = enabledState;
                String input = (String) obj;
                Intrinsics.checkNotNullParameter($commission$delegate1, "$commission$delegate");
                Intrinsics.checkNotNullParameter($enabled$delegate1, "$enabled$delegate");
                Intrinsics.checkNotNullParameter(input, "it");

                if (tb.k_2.s0(input)) {
                    amountState.setValue(input);
                    commissionState.setValue("");
                    enabledState.setValue(Boolean.FALSE);
                } else if (r_2.g0(input) != null) {
                    amountState.setValue(input);
                    // Here sizeState comes first and the input second; e.g. size "3" and input
                    // "12" call calculateCommission("3", "12", ratio, limit).
                    commissionState.setValue(TransactionUiHelper.calculateCommission(
                            (String) sizeState.getValue(),
                            input,
                            ratio, limit
                    ));

                    enabledState.setValue(Boolean.valueOf(
                            !tb.k_2.s0((String) sizeState.getValue()) && !tb.k_2.s0((String) amountState.getValue())
                    ));
                }
                break;
        }
        return z_2.a;
    }
}
