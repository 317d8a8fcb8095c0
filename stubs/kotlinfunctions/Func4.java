// Adapter: kotlinfunctions.Func4 is kotlin.jvm.functions.Function4, one link of the chain kb.g_2 <- kotlinfunctions.Func4 <- functions.Function4.
package kotlinfunctions;

public interface Func4 extends kb.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
