/*
 * Hands out the one shared TransactionSerializer rather than making a new serializer on each call.
 */
package app.model;

import Gb.KSerializer;

public final class TransactionCompanion {
    public final KSerializer serializer() {
        return TransactionSerializer.INSTANCE;
    }
}
