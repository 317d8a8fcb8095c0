/*
 * Navigation destination carrying a report id and a route string that defaults to
 * "report_details". ReportDetailsSerializer writes it and, when reading, builds it through the
 * second constructor from a bit mask of the decoded fields. Equality and hashing depend on the id
 * only.
 */
package app.nav;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportDetailsRoute implements NavPage {
    public static final ReportDetailsCompanion Companion = new ReportDetailsCompanion();
    public final long reportId;
    public final String route;

    /**
     * This constructor always sets the default route, so a different route can only come from
     * decoded input.
     */
    public ReportDetailsRoute(long id) {
        this.reportId = id;
        this.route = "report_details";
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    // seen is a bit mask of the decoded elements: bit 0 id, bit 1 route
    public ReportDetailsRoute(int seen, long id, String route) {
        // Example: mask 3 keeps the decoded route, mask 1 falls back to "report_details", and mask
        // 0 or 2 throws a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportId = id;
        if ((seen & 2) == 0) {
            this.route = "report_details";
        } else {
            this.route = route;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReportDetailsRoute)) {
                return false;
            }
            // Only the ids are compared, so routes with the same id and different route strings
            // are equal and share a hash.
            if (this.reportId != ((ReportDetailsRoute) obj).reportId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.reportId);
    }

    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("ReportDetails(id=");
        sbBuilder.append(this.reportId);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
