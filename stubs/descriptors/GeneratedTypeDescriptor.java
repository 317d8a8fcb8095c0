// Adapter: descriptors.GeneratedTypeDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (a link under Kb.d0_2); elementNames are the element names added.
package descriptors;

public class GeneratedTypeDescriptor extends Kb.d0_2 {
    public String[] elementNames = new String[0];

    public GeneratedTypeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        elementNames = e;
    }
}
