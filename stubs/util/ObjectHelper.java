// Adapter: util.ObjectHelper is a compiler-outlined string template of a Kotlin data class toString: concat(prefix, value, suffix).
package util;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
