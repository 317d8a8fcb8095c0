// Adapter: C0.c_2 is a merged compiled class; here kotlinx.serialization.SerializersKt: L(kClass) is serializerOrNull; C(element) is kotlin.collections.CollectionsKt.listOf(element); B is com.google.common.base.Strings.lenientFormat.
package C0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static Gb.a_2 L(rb.b_2 kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : Gb.a_2.of(serializer);
    }

    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static String B(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
