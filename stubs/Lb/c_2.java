// Adapter: Lb.c_2 is kotlinx.serialization.json.Json: d is Json.Default, b encodeToString, a decodeFromString.
package Lb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
