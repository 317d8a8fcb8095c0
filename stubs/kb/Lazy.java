// Adapter: kb.Lazy is kotlin.Lazy (a link under Xa.g_2).
package kb;

public interface Lazy<T> extends Xa.g_2<T> {
}
