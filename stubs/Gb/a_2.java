// Adapter: Gb.a_2 is kotlinx.serialization.KSerializer under compiled member names: d getDescriptor, c deserialize (decoder as Jb.c_2), b serialize (encoder as U4.a_2). of() wraps a real serializer.
package Gb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    SerialDescriptor d();

    Object c(Jb.c_2 decoder);

    void b(U4.a_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(Jb.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(U4.a_2.of(encoder), value);
    }

    static a_2 of(KSerializer real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override
            public SerialDescriptor d() {
                return real.getDescriptor();
            }

            @Override
            public Object c(Jb.c_2 decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void b(U4.a_2 encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
