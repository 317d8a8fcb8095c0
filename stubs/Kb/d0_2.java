// Adapter: Kb.d0_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l(name, optional) is addElement.
package Kb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Ib.g_2 {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
