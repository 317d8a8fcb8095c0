// Adapter: app.text.TextSplitKt is kotlin.text.StringsKt: trim(CharSequence).
package app.text;

public final class TextSplitKt {
    private TextSplitKt() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
