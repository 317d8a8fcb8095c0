package vr.serializer;

import kotlinx.serialization.KSerializer;

public final class QuaneNoCompanion  {
    /**
     * Always returns the one shared QuaneNoSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return QuaneNoSerializer.instance;
    }
}
