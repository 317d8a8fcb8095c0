/*
 * Hands out the one shared EtfSerializer instance, so every caller gets the same serializer
 * object.
 */
package app.model;

import Gb.KSerializer;

public final class EtfCompanion {
    public final KSerializer serializer() {
        return EtfSerializer.INSTANCE;
    }
}
