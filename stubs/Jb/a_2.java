// Adapter: Jb.a_2 is kotlinx.serialization.encoding.CompositeDecoder: v decodeElementIndex, k decodeStringElement, a endStructure. of() wraps a real one; r is getSerializersModule.
package Jb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        if (decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new CompositeDecoderWrapper(decoder);
    }

    default kotlinx.serialization.modules.SerializersModule r() {
        return getSerializersModule();
    }
}
