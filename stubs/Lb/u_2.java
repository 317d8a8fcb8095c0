// Adapter: Lb.u_2 is kotlinx.serialization.json.JsonNullSerializer: b is its descriptor.
package Lb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
