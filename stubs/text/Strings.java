// Adapter: text.Strings.concat is kotlin.jvm.internal.Intrinsics.stringPlus.
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
