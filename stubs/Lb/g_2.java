// Adapter: Lb.g_2 is kotlinx.serialization.json.JsonArraySerializer: b is its descriptor.
package Lb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
