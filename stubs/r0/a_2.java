// Adapter: r0.a_2 is androidx.compose.ui.geometry.Size (a value class, packed long: width in the high, height in the low 32 bits); b width, c height.
package r0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
