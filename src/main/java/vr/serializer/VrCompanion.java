/*
 * Returns the single shared VrSerializer instance on every call.
 */
package vr.serializer;

import kotlinx.serialization.KSerializer;

public final class VrCompanion  {
    public final KSerializer serializer() {
        return VrSerializer.instance;
    }
}
