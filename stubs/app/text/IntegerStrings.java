// Adapter: app.text.IntegerStrings is kotlin.text.StringsKt (StringsJVM/StringNumberConversions): parseIntOrNull is toIntOrNull.
package app.text;

public final class IntegerStrings {
    private IntegerStrings() {
    }

    public static Integer parseIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
