// Adapter: app.textext.StringOps is kotlin.text.StringsKt (repeat, toIntOrNull).
package app.textext;

public final class StringOps {
    private StringOps() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
