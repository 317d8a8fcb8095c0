// Adapter: kb.e_2 is kotlin.jvm.functions.Function2, its invoke under the compiled name j.
package kb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
