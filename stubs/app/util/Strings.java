// Adapter: app.util.Strings is kotlin.jvm.internal.Intrinsics' string concatenation (stringPlus) under the name prefix.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String prefix(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
