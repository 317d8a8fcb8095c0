// Adapter: Ib.h_2 is kotlinx.serialization.descriptors.SerialDescriptorImpl (name, kind, element count, type parameters, builder); the real one comes from buildSerialDescriptor; e are its element names, f their descriptors.
package Ib;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class h_2 extends Delegating {
    public final SerialDescriptor real;
    public final String[] e;
    public final g_2[] f;

    public h_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters, real -> {
            builder.apply(real);
            return kotlin.Unit.INSTANCE;
        });
        int count = this.real.getElementsCount();
        this.e = new String[count];
        this.f = new g_2[count];
        for (int i = 0; i < count; i++) {
            this.e[i] = this.real.getElementName(i);
            this.f[i] = g_2.of(this.real.getElementDescriptor(i));
        }
    }

    @Override
    protected SerialDescriptor target() {
        return real;
    }
}
