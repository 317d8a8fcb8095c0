// Adapter: Kb.b0_2 is kotlinx.serialization.internal.PluginExceptionsKt: j is throwMissingFieldException; g is the platform isInterface (of a KClass); k is AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subclass name, base class); h is the KClass of a KType.
package Kb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static boolean g(rb.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    public static void k(String subClassName, Object baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, (kotlin.reflect.KClass<?>) baseClass);
    }

    /** The KClass of a KType's classifier (kotlinx's KType.kclass()), as the code's KClass name. */
    public static rb.b_2 h(rb.f_2 type) {
        return lb.x_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.getClassifier()));
    }
}
