// Adapter: U4.a_2 is kotlinx.serialization.encoding.AbstractEncoder (Encoder and CompositeEncoder) under compiled member names: l beginStructure, E encodeLongElement, K encodeStringElement, b shouldEncodeElementDefault (the index, unused by encoders, dropped). of() wraps a real encoder.
package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends Encoder, Jb.b_2 {
    static a_2 of(Object encoder) {
        if (encoder instanceof a_2) {
            return (a_2) encoder;
        }
        return new EncoderWrapper((Encoder) encoder, (CompositeEncoder) encoder);
    }

    default a_2 l(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    default void E(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void K(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default boolean b(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
