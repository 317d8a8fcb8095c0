/*
 * Returns the one shared GridPropertiesSerializer instance whenever serializer() is called.
 */
package app.sheets.serializers;

import kotlinx.serialization.KSerializer;

public final class GridPropertiesCompanion {
    public final KSerializer serializer() {
        return GridPropertiesSerializer.INSTANCE;
    }
}
