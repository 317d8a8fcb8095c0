// Adapter: Xa.g_2 is kotlin.Lazy; c() is isInitialized.
package Xa;

public interface g_2<T> extends kotlin.Lazy<T> {
    default boolean c() {
        return isInitialized();
    }
}
