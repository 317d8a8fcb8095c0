/*
 * Navigation destination keyed "vr_cycle_end" that wraps one QuaneNo; equality and hashing follow
 * that value, and toString labels it CycleEnd.
 */
package app.nav;

import com.sytetro.model.vr.QuaneNo;
import kotlin.jvm.internal.Intrinsics;

public final class QuaneNoEndRoute implements NavPage {
    public final QuaneNo cycle;

    @Override
    public String getRoute() {
        return "vr_cycle_end";
    }

    public QuaneNoEndRoute(QuaneNo cycle) {
        super();
        // A null cycle is rejected here with an exception, so cycle is never null afterwards.
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        this.cycle = cycle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuaneNoEndRoute)) {
            return false;
        }
        QuaneNoEndRoute quaneNoEndRoute = (QuaneNoEndRoute) obj;
        // Equal QuaneNo values make equal routes, and hashCode returns the value's own hash to
        // match.
        if (!Intrinsics.areEqual(cycle, quaneNoEndRoute.cycle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return cycle.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("CycleEnd(cycle=");
        sbBuilder.append(cycle);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
