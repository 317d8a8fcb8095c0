// Adapter: strings.StringConcat is the compiler's string concatenation (StringBuilder appends of a string template).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
