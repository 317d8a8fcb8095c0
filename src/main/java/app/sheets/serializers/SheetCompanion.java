package app.sheets.serializers;

import kotlinx.serialization.KSerializer;

public final class SheetCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public final KSerializer serializer() {
        return SheetSerializer.INSTANCE;
    }
}
