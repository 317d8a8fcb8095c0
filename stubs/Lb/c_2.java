// Adapter: Lb.c_2 is kotlinx.serialization.json.Json (sealed, so it holds the real one): d is Json.Default, a is decodeFromString, b is encodeToString; real and json name the same instance; the field a is its configuration (Lb.j), b its serializers module (C5.e_2).
package Lb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final Json json;

    public final Lb.j a;
    /** The serializers module of the real Json. */
    public final C5.e_2 b;

    public c_2(Json real) {
        this.real = real;
        this.json = real;
        this.a = new Lb.j(real.getConfiguration());
        this.b = new C5.e_2(real.getSerializersModule());
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
