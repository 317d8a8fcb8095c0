// Adapter: app.functions.BiCallback is kotlin.jvm.functions.Function2 (a two-argument callback; a composable (composer, changed) block).
package app.functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
