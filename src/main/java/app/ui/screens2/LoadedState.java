/*
 * Holds the screen state once both an ETF and its VR are present. Equality, hashing and the text
 * form all depend on exactly these two fields.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Etf;
import com.sytetro.model.vr.VR;


public final class LoadedState implements VrScreenState {
    public final Etf tqqq;
    public final VR vr;

    /**
     * Both arguments are null-checked here, so hashCode can call methods on the fields without
     * guarding them.
     */
    public LoadedState(Etf tqqq, VR vr) {
        Intrinsics.checkNotNullParameter(tqqq, "tqqq");
        Intrinsics.checkNotNullParameter(vr, "vr");
        this.tqqq = tqqq;
        this.vr = vr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState that = (LoadedState) other;
        if (!Intrinsics.areEqual(tqqq, that.tqqq)) {
            return false;
        }
        if (!Intrinsics.areEqual(vr, that.vr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tqqq.hashCode();
        // Combines the two hashes with the usual 31 multiplier, so two states that are equal under
        // equals also hash alike.
        return 31 * result + vr.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(tqqq=" + tqqq + ", vr=" + vr + ")";
    }
}
