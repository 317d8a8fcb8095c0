/*
 * Runs one fixed change to a piece of UI state when invoked. kind decides whether the held state
 * is set to true or to false. Any kind outside 0 to 10 instead reads the state as an Offset and
 * returns a copy of it. d just forwards to invoke, so both entry points behave the same. The
 * caller picks both the state object and kind, so the two must agree.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import Xa.Unit;

import Z.V_2;

import r0.Offset;


import kb.Function0;

/** Lambda for various UI-flag mutations in the VR transaction screen. Holds a single
 * {@link MutableState} reference (the popup/menu/picker visibility flag or the item-position
 * offset being managed) and a {@code kind} selector. On invoke, sets the appropriate value
 * (true/false for toggles), or returns the current offset for the {@code itemPosition}
 * getter. */
public final class ShowFlagAction implements app.functions.Action0 {
    public final int kind;
    /**
     * For kinds 0 to 10 it holds a Boolean flag, and otherwise an Offset. If the default branch is
     * reached while it holds a Boolean, the cast to Offset fails.
     */
    public final V_2 flagState;

    public ShowFlagAction(V_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    // Under the compiled name the code calls (kb.a_2.d).

    @Override

    public final Object d() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        // Kinds 0, 3, 4, 7 and 10 set true, and 1, 2, 5, 6, 8 and 9 set false. Several kinds have
        // the same effect and differ only in the name reported when flagState is null.
        switch (kind) {
            case 0: {
                // The null check runs before setValue, so a null state fails here with that name
                // in its message instead of failing inside setValue.
                Intrinsics.checkNotNullParameter(
                    flagState, "$showOptionMenu$delegate"
                );
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showOptionMenu$delegate"
                );
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showDatePicker$delegate"
                );
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showDatePicker$delegate"
                );
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showSizeList$delegate"
                );
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showSizeList$delegate"
                );
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showDatePicker$delegate"
                );
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showDatePicker$delegate"
                );
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showConfirmPopup$delegate"
                );
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showConfirmPopup$delegate"
                );
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(
                    flagState, "$showConfirmPopup$delegate"
                );
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(flagState, "$itemPosition$delegate");
                // packedValue carries the whole position in one long. Wrapping it in a new Offset
                // returns a value equal to the stored one as of this call, and later changes to
                // the state do not reach it.
                long packed = ((Offset) flagState.getValue()).packedValue;

                return new Offset(packed);
            }
        }
    }
}
