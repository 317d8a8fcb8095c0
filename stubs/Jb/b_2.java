// Adapter: Jb.b_2 is kotlinx.serialization.encoding.CompositeEncoder: a is endStructure.
package Jb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
