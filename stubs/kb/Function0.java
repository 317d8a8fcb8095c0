// Adapter: kb.Function0 is kotlin.jvm.functions.Function0, one link of the chain kb.a_2 <- app.functions.Action <- kb.Function0 <- kotlinfunctions.Func0 <- functions.Callback0 <- functions.Function0 <- functions.Action0 <- functions.Action <- function.Lambda0.
package kb;

public interface Function0 extends app.functions.Action {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
