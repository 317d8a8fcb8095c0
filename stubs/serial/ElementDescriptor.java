// Adapter: serial.ElementDescriptor is kotlinx.serialization.descriptors.SerialDescriptor (a link under Ib.g_2).
package serial;

public interface ElementDescriptor extends Ib.g_2 {
}
