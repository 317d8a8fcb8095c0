// Adapter: kb.Function3 is kotlin.jvm.functions.Function3, one link of the chain kb.f_2 <- kb.Function3 <- kotlinfunctions.Func3 <- functions.Callback3 <- functions.Function3 <- functions.TriFunction <- functions.Action3.
package kb;

public interface Function3 extends kb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
