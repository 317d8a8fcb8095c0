// Stand-in: C5.e_2 is a compiled library holder (API 28+ variant) built with an initial capacity; also kotlinx.serialization's SerializersModule (field real).
package C5;

public class e_2 {
    public final int capacity;

    /** Where the compiled name stands for kotlinx.serialization's SerializersModule: the real module. */
    public final kotlinx.serialization.modules.SerializersModule real;

    public e_2(int capacity) {
        this.capacity = capacity;
        this.real = null;
    }

    public e_2(kotlinx.serialization.modules.SerializersModule real) {
        this.capacity = 0;
        this.real = real;
    }

    /** The serializers module (the empty one when this holder was made with a capacity). */
    public kotlinx.serialization.modules.SerializersModule module() {
        return real != null ? real : kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }
}
