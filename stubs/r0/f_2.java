// Adapter: r0.f_2 is androidx.compose.ui.geometry.Size (a value class: packed long, width in the high and height in the low 32 bits); d width, b height.
package r0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
