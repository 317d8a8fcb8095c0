// Adapter: app.text.NumericStrings is kotlin.text.StringsKt: parseDoubleOrNull is toDoubleOrNull, parseFloatOrNull is toFloatOrNull.
package app.text;

public final class NumericStrings {
    private NumericStrings() {
    }

    public static Double parseDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }

    public static Float parseFloatOrNull(String value) {
        return kotlin.text.StringsKt.toFloatOrNull(value);
    }
}
