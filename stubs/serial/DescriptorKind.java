// Adapter: serial.DescriptorKind is kotlinx.serialization.descriptors.SerialKind, held as real (sealed, so not extended); entry is StructureKind.OBJECT, the kind of an enum entry's descriptor.
package serial;

public final class DescriptorKind {
    public static final DescriptorKind entry = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
