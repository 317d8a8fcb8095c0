// Adapter: Ib.g_2 is kotlinx.serialization.descriptors.SerialDescriptor (b getSerialName).
package Ib;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    /** A real descriptor under this name. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return new Delegating() {
            @Override
            protected kotlinx.serialization.descriptors.SerialDescriptor target() {
                return real;
            }
        };
    }
}
