// Adapter: Kb.m0_2 is kotlinx.serialization's serializer caches (SerializerCache / ParametrizedSerializerCache), for non-null or nullable types: b(kClass) findCachedSerializer, f(kClass, types) findParametrizedCachedSerializer (a failure comes back as Xa.l_2).
package Kb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    private final boolean nullable;

    public m0_2(boolean nullable) {
        this.nullable = nullable;
    }

    public Gb.a_2 b(rb.b_2 kClass) {
        KSerializer serializer = SerializersCacheKt.findCachedSerializer(kClass, nullable);
        return serializer == null ? null : Gb.a_2.of(serializer);
    }

    public Object f(rb.b_2 kClass, java.util.List types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, nullable);
        if (result != null && "kotlin.Result$Failure".equals(result.getClass().getName())) {
            return new Xa.l_2(failureOf(result));
        }
        return result == null ? null : Gb.a_2.of((KSerializer) result);
    }

    private static Throwable failureOf(Object failure) {
        try {
            // The exception is read through reflection from the failure object; if that read
            // fails, the reflection error itself is returned as the cause instead.
            return (Throwable) failure.getClass().getField("exception").get(failure);
        } catch (ReflectiveOperationException e) {
            return e;
        }
    }
}
