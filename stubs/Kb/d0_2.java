// Adapter: Kb.d0_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l(name, optional) is addElement; e the element names added, j(index) getElementDescriptor.
package Kb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Ib.g_2 {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public String[] e = new String[0];

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        // Each call grows e by one name, so it holds only the names added so far, while the
        // library presizes its names array to elementsCount.
        e = java.util.Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    public Ib.g_2 j(int index) {
        return Ib.g_2.of(getElementDescriptor(index));
    }
}
