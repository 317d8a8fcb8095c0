// Adapter: app.functions.Action is kotlin.jvm.functions.Function0 (a no-argument callback).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, kb.a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    @Override
    Object invoke();
}
