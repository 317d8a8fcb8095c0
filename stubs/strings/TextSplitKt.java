// Adapter: strings.TextSplitKt is kotlin.text.StringsKt (isBlank).
package strings;

public final class TextSplitKt {
    private TextSplitKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
