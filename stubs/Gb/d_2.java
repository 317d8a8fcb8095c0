// Adapter: Gb.d_2 is kotlinx.serialization.PolymorphicSerializer (final, so it holds the real one); a is its base class.
package Gb;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 implements a_2 {
    public final PolymorphicSerializer real;
    public final Object a;

    public d_2(rb.b_2 baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
        this.a = baseClass;
    }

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
}
