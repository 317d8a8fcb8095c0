// Adapter: Lb.c_2 is kotlinx.serialization.json.Json (sealed, so it holds the real one): d is Json.Default, a is decodeFromString, b is encodeToString.
package Lb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
