// Adapter: work.constraints.SizeConversions.toSize is androidx.compose.ui.unit.IntSizeKt.toSize (packed IntSize -> packed Size).
package work.constraints;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
