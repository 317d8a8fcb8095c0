// Adapter: kb.Function3 is kotlin.jvm.functions.Function3, one link of the chain kb.f_2 <- kb.Function3 <- kotlinfunctions.Func3 <- functions.Callback3 <- functions.Function3 <- functions.TriFunction <- functions.Action3.
package kb;

public interface Function3<P1, P2, P3, R> extends kb.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
