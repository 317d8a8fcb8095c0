/*
 * Returns the shared EditPortfolioSerializer as the serializer for EditPortfolioRoute.
 */
package app.nav;

import kotlinx.serialization.KSerializer;

public final class EditPortfolioCompanion {
    public final KSerializer serializer() {
        return EditPortfolioSerializer.INSTANCE;
    }
}
