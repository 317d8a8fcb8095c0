/*
 * Navigation destination keyed "etf_details" that carries one Etf; equals, hashCode and toString
 * all come from that Etf.
 */
package app.nav;

import com.sytetro.model.Etf;
import kotlin.jvm.internal.Intrinsics;

public final class EtfDetailsRoute implements NavPage {
    public final Etf etf;

    @Override
    public String getRoute() {
        return "etf_details";
    }

    /**
     * No null check is made on the etf, unlike the portfolio and cycle routes.
     */
    public EtfDetailsRoute(Etf etf) {
        super();
        this.etf = etf;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfDetailsRoute)) {
            return false;
        }
        EtfDetailsRoute etfDetailsRoute = (EtfDetailsRoute) obj;
        // areEqual handles null on either side before falling back to Etf.equals.
        if (!Intrinsics.areEqual(etf, etfDetailsRoute.etf)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the Etf's own, so routes that are equal also hash equally.
        return etf.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("EtfDetails(etf=");
        sbBuilder.append(etf);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
