// Adapter: Kb.q0_2 is kotlinx.serialization.internal.StringSerializer; a is its instance (as Gb.a_2), b its descriptor.
package Kb;

public final class q0_2 {
    public static final Gb.a_2 a = Gb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.d();

    private q0_2() {
    }
}
