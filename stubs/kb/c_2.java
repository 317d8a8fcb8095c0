// Adapter: kb.c_2 is kotlin.jvm.functions.Function1, its invoke under the compiled name k.
package kb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
