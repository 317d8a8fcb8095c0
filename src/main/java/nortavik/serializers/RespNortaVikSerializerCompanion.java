/*
 * Returns the shared RespNortaVikSerializer instance rather than creating a new serializer.
 */
package nortavik.serializers;

import kotlinx.serialization.KSerializer;

public final class RespNortaVikSerializerCompanion {
    public final KSerializer serializer() {
        return RespNortaVikSerializer.INSTANCE;
    }
}
