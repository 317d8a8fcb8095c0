// Adapter: Ib.l_2 is kotlinx.serialization.descriptors.SerialKind (sealed, so it holds the real kind): j StructureKind.CLASS, m StructureKind.OBJECT.
package Ib;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final l_2 j = new l_2(StructureKind.CLASS.INSTANCE);
    public static final l_2 m = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public l_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
