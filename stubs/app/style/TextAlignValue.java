// Adapter: app.style.TextAlignValue is androidx.compose.ui.text.style.TextAlign boxed (3 = Center).
package app.style;

public class TextAlignValue implements bridge.IntBox {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }
}
