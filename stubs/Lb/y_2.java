// Adapter: Lb.y_2 is kotlinx.serialization.json.JsonObjectSerializer: b is its descriptor.
package Lb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
