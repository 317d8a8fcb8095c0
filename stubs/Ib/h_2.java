// Adapter: Ib.h_2 is kotlinx.serialization.descriptors.SerialDescriptorImpl (name, kind, element count, type parameters, builder); the real one comes from buildSerialDescriptor.
package Ib;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class h_2 extends Delegating {
    public final SerialDescriptor real;

    public h_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters, real -> {
            builder.apply(real);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected SerialDescriptor target() {
        return real;
    }
}
