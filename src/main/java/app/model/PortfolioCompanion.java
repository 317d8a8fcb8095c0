/*
 * Returns the one shared PortfolioSerializer instance to every caller.
 */
package app.model;

import Gb.KSerializer;

public final class PortfolioCompanion {
    public final KSerializer serializer() {
        return PortfolioSerializer.INSTANCE;
    }
}
