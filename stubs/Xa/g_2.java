// Adapter: Xa.g_2 is kotlin.Lazy.
package Xa;

public interface g_2<T> extends kotlin.Lazy<T> {
}
