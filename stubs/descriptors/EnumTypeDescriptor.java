// Adapter: descriptors.EnumTypeDescriptor is kotlinx.serialization.internal.EnumDescriptor (an enum's descriptor; a link under descriptors.GeneratedTypeDescriptor).
package descriptors;

public class EnumTypeDescriptor extends GeneratedTypeDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
