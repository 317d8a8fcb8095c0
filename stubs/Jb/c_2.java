// Adapter: Jb.c_2 is kotlinx.serialization.encoding.Decoder: i is beginStructure (as Jb.a_2). of() wraps a real decoder.
package Jb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 i(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        if (decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return new DecoderWrapper(decoder);
    }
}
