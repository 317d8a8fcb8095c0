/*
 * Wraps one of two screen calls behind a two-argument callback. Kind 0 forwards the top-bar state
 * and three click handlers to PortfolioScreens.TopBarActions. Kind 1 forwards band min and max
 * text, two flags and two input handlers to PortfolioScreens.BandInputs. The shared fields hold
 * different types for each kind, so each branch casts them back in the pairing its constructor
 * used, checks each one for null and passes Z.d_2.V(1) as the last int.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import screens.PortfolioScreens;

import uistate.ViewType;

public final class BandInputSectionLambda implements kb.e_2 {
    /**
     * Set by the constructor that runs: 1 by the band constructor, 0 by the top-bar constructor.
     * In j, any value other than 0 takes the band branch.
     */
    public final int kind;
    /**
     * Holds the String bandMin for kind 1 or a ViewType for kind 0. The casts in j depend on this
     * pairing.
     */
    public final Object firstValue;
    public final boolean firstFlag;
    /**
     * A kb.c_2 input handler for kind 1, or the kb.a_2 view-type click handler for kind 0.
     */
    public final Xa.e_2 firstCallback;
    /**
     * Holds the String bandMax for kind 1, but for kind 0 it holds the sort click handler, not a
     * value.
     */
    public final Object secondValue;
    public final boolean secondFlag;
    /**
     * The max-band input handler for kind 1, or the auto-input click handler for kind 0.
     */
    public final Xa.e_2 lastCallback;

    public BandInputSectionLambda(String bandMin, boolean firstFlag, kb.c_2 onInputBandMin, String bandMax,
            boolean secondFlag, kb.c_2 onInputBandMax, int i) {
        kind = 1;
        this.firstValue = bandMin;
        this.firstFlag = firstFlag;
        this.firstCallback = onInputBandMin;
        this.secondValue = bandMax;
        this.secondFlag = secondFlag;
        this.lastCallback = onInputBandMax;
    }

    /**
     * Here firstValue receives the ViewType and secondValue receives onClickSort. Swapping these
     * would make the kind 0 casts in j throw.
     */
    public BandInputSectionLambda(boolean firstFlag, ViewType viewType, boolean secondFlag, kb.a_2 onClickViewType,
            kb.a_2 onClickSort, kb.a_2 onClickAutoInput, int i) {
        kind = 0;
        this.firstFlag = firstFlag;
        this.firstValue = viewType;
        this.secondFlag = secondFlag;
        this.firstCallback = onClickViewType;
        this.secondValue = onClickSort;
        this.lastCallback = onClickAutoInput;
    }

    @Override
    public final Object j(Object p0, Object obj) {
        switch (kind) {
            case 0:
                {
                    ViewType viewType = (ViewType) this.firstValue;
                    kb.a_2 function0 = (kb.a_2) this.firstCallback;
                    kb.a_2 function02 = (kb.a_2) this.secondValue;
                    kb.a_2 function03 = (kb.a_2) this.lastCallback;
                    Z.o_2 composer = (Z.o_2) p0;
                    ((Integer) obj).getClass();
                    // Intrinsics.checkNotNullParameter throws with the captured name if a field
                    // was stored as null, before any screen code runs.
                    Intrinsics.checkNotNullParameter(viewType, "$viewType");
                    Intrinsics.checkNotNullParameter(function0, "$onClickViewType");
                    Intrinsics.checkNotNullParameter(function02, "$onClickSort");
                    Intrinsics.checkNotNullParameter(function03, "$onClickAutoInput");
                    int changed = Z.d_2.V(1);
                    PortfolioScreens.TopBarActions(firstFlag, viewType, secondFlag, function0, function02, function03,
                            composer, changed);
                    break;
                }
            default:
                {
                    String str = (String) this.firstValue;
                    kb.c_2 function1 = (kb.c_2) this.firstCallback;
                    String str2 = (String) this.secondValue;
                    kb.c_2 function12 = (kb.c_2) this.lastCallback;
                    Z.o_2 composer = (Z.o_2) p0;
                    ((Integer) obj).getClass();
                    // The same null checks apply to the band fields; the two flags are primitives
                    // and need none.
                    Intrinsics.checkNotNullParameter(str, "$bandMin");
                    Intrinsics.checkNotNullParameter(function1, "$onInputBandMin");
                    Intrinsics.checkNotNullParameter(str2, "$bandMax");
                    Intrinsics.checkNotNullParameter(function12, "$onInputBandMax");
                    int changed = Z.d_2.V(1);
                    PortfolioScreens.BandInputs(str, firstFlag, function1, str2, secondFlag, function12, composer,
                            changed);
                    break;
                }
        }
        return z_2.a;
    }
}
