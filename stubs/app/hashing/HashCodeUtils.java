// Adapter: app.hashing.HashCodeUtils is a compiler-outlined step of a Kotlin data class hashCode: hashString(acc, s, m) = (acc + s.hashCode()) * m.
package app.hashing;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
