// Adapter: Ib.a_2 is kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b element names, c their descriptors; static a(builder, name, descriptor) is element(name, descriptor) with its defaults. apply() replays the elements onto the real builder.
package Ib;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    public final List b = new ArrayList();
    public final List c = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.c.add(descriptor);
    }

    public void apply(ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < b.size(); i++) {
            real.element((String) b.get(i), (SerialDescriptor) c.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
        }
    }
}
