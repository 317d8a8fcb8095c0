// Adapter: u.K_2 is a compiled class that merges several files; here the compiler-outlined string template f(prefix, value, suffix) of a Kotlin data class toString.
package u;

public class K_2 {
    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
