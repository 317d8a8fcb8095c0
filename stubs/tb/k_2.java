// Adapter: tb.k_2 is kotlin.text.StringsKt under its compiled member names.
package tb;

import java.util.List;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    // lastIndex
    public static int n0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List<String> D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lastIndexOf$default: mask 6 keeps the default start index (the last index) and ignoreCase false */
    public static int u0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** substringAfter$default: the text after the first delimiter, or the whole text without one */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
