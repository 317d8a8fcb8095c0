/*
 * Exposes the shared RespNortaVikGraphSerializer singleton; every call returns that same instance.
 */
package nortavik.serializers;

import kotlinx.serialization.KSerializer;

public final class RespNortaVikGraphSerializerCompanion {
    public final KSerializer serializer() {
        return RespNortaVikGraphSerializer.INSTANCE;
    }
}
