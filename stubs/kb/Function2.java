// Adapter: kb.Function2 is kotlin.jvm.functions.Function2, one link of the chain kb.e_2 <- kb.Function2 <- kotlinfunctions.Func2 <- functions.Callback2 <- functions.Function2 <- functions.Action2 <- functions.BiCallback <- function.Lambda2.
package kb;

public interface Function2 extends kb.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
