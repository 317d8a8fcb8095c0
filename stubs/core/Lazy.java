// Adapter: core.Lazy is kotlin.Lazy (a link of the chain under Xa.g_2).
package core;

public interface Lazy<T> extends Xa.g_2<T> {
}
