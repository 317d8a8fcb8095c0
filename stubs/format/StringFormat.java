// Adapter: format.StringFormat is a compiler-outlined string template of a Kotlin data class toString: concat(value, prefix, suffix) = prefix + value + suffix.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
