// Adapter: Ib.g_2 is kotlinx.serialization.descriptors.SerialDescriptor (b getSerialName, c getKind as Ib.l_2, d getElementsCount, e getElementName, i getElementAnnotations).
package Ib;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default l_2 c() {
        return new l_2(getKind());
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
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
