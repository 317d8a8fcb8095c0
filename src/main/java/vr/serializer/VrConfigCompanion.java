/*
 * Returns the shared VrConfigSerializer instance, the same object each call.
 */
package vr.serializer;

import kotlinx.serialization.KSerializer;

public final class VrConfigCompanion  {
    public final KSerializer serializer() {
        return VrConfigSerializer.instance;
    }
}
