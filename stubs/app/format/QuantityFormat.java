// Adapter: app.format.QuantityFormat formats a quantity or percentage without trailing zeros.
package app.format;

import java.text.DecimalFormat;

public final class QuantityFormat {
    private QuantityFormat() {
    }

    public static String format(float value) {
        return new DecimalFormat("#,##0.##").format(value);
    }

    public static String format(int value) {
        return new DecimalFormat("#,##0").format(value);
    }
}
