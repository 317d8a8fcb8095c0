// Adapter: app.font.FontWeight is androidx.compose.ui.text.font.FontWeight (BOLD = 700), boxed by weight.
package app.font;

public class FontWeight implements bridge.IntBox {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int intValue() {
        return weight;
    }
}
