// Adapter: Kb.x_2 is kotlinx.serialization.internal.EnumDescriptor (serial name, element count; kind ENUM), a Kb.d0_2 (PluginGeneratedSerialDescriptor).
package Kb;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends d0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
