// Adapter: e1.i_2 is androidx.compose.ui.text.style.TextAlign (by its value: 3 is Center).
package e1;

public final class i_2 implements bridge.IntBox {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }
}
