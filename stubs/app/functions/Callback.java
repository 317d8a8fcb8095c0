// Adapter: app.functions.Callback is kotlin.jvm.functions.Function1 (a one-argument callback).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
