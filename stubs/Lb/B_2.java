// Adapter: Lb.B_2 is kotlinx.serialization.json.JsonPrimitiveSerializer: b is its descriptor.
package Lb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private B_2() {
    }
}
