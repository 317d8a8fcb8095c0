/*
 * Returns the shared ReportDetailsSerializer as the serializer for ReportDetailsRoute.
 */
package app.nav;

import kotlinx.serialization.KSerializer;

public final class ReportDetailsCompanion {
    public final KSerializer serializer() {
        return ReportDetailsSerializer.INSTANCE;
    }
}
