// Adapter: app.textext.StringExtensions is kotlin.text.StringsKt (isBlank, split(delimiters), trim).
package app.textext;

import java.util.List;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Always case-sensitive and unlimited, while Kotlin's split lets callers choose both.
     */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
