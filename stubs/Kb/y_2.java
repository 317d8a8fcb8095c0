// Adapter: Kb.y_2 is kotlinx.serialization.internal.EnumSerializer: a is its enum constants, descriptor the real serializer's.
package Kb;

public class y_2 {
    public final Enum[] a;
    public final kotlinx.serialization.internal.EnumSerializer real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
