/*
 * Returns the serializer held by VrType's cached delegate, cast to KSerializer.
 */
package vr.serializer;

import kotlinx.serialization.KSerializer;

import com.sytetro.model.vr.VrType;

public final class VrTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) VrType.$cachedSerializer$delegate.getValue();
    }
}
