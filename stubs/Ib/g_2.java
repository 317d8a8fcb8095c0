// Adapter: Ib.g_2 is kotlinx.serialization.descriptors.SerialDescriptor.
package Ib;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
