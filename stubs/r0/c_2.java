// Adapter: r0.c_2 is androidx.compose.ui.geometry.Offset (a value class: field a is the packed long; x in the high, y in the low 32 bits); d x, e y, h plus, g minus, a copy.
package r0;

public final class c_2 {
    public final long a;

    /** Offset minus. */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** plus. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** copy: bit 0 of defaults keeps x and sets y to value, bit 1 keeps y and sets x. */
    public static long a(long packed, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(d(packed), value) : pack(value, e(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
