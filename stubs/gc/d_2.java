// Adapter: gc.d_2 is a compiled class that merges several files; here kotlinx.serialization's BuiltinSerializersKt: C is getNullable. Other areas add their members here.
package gc;

import kotlinx.serialization.KSerializer;

public class d_2 {
    public static KSerializer C(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
