// Adapter: kotlinfunctions.Func4 is kotlin.jvm.functions.Function4, one link of the chain kb.g_2 <- kotlinfunctions.Func4 <- functions.Function4.
package kotlinfunctions;

public interface Func4<P1, P2, P3, P4, R> extends kb.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
