// Adapter: app.helpers.ObjectHelper is a compiler-outlined step of a Kotlin data class hashCode: hashFloat(f, acc, m) = (acc + Float.hashCode(f)) * m.
package app.helpers;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
