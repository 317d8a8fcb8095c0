// Adapter: kb.Function1 is kotlin.jvm.functions.Function1, one link of the chain kb.c_2 <- kb.Function1 <- kotlinfunctions.Func1 <- functions.Callback1 <- functions.Function1 <- functions.UnaryFunction <- functions.Action1 <- functions.Callback <- function.Lambda1.
package kb;

public interface Function1 extends kb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
