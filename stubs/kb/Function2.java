// Adapter: kb.Function2 is kotlin.jvm.functions.Function2, one link of the chain kb.e_2 <- kb.Function2 <- kotlinfunctions.Func2 <- functions.Callback2 <- functions.Function2 <- functions.Action2 <- functions.BiCallback <- function.Lambda2.
package kb;

public interface Function2<P1, P2, R> extends kb.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
