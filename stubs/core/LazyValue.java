// Adapter: core.LazyValue is kotlin.Lazy (a link of the chain under core.Lazy).
package core;

public interface LazyValue extends Lazy<Object> {
}
