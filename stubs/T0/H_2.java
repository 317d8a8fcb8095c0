// Adapter: T0.H_2 is androidx.compose.ui.text.TextRange on its packed long (start in the high, end in the low 32 bits): e getMin, d getMax.
package T0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
