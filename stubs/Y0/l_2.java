// Adapter: Y0.l_2 is androidx.compose.ui.text.font.FontWeight (by its weight); w Bold, x ExtraBold, y SemiBold (read from where the code uses them).
package Y0;

public final class l_2 implements bridge.IntBox {
    public static final l_2 w = new l_2(700);
    public static final l_2 x = new l_2(800);
    public static final l_2 y = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int intValue() {
        return weight;
    }
}
