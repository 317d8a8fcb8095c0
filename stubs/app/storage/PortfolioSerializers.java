// Adapter: app.storage.PortfolioSerializers.DEFAULT is the empty navigation type map (kotlin.collections.emptyMap(): every Portfolio field is a plain argument).
package app.storage;

import java.util.Map;

public final class PortfolioSerializers {
    @SuppressWarnings("rawtypes")
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();

    private PortfolioSerializers() {
    }
}
