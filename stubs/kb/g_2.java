// Adapter: kb.g_2 is kotlin.jvm.functions.Function4, its invoke under the compiled name l. Type arguments are fixed to Object, as in the compiled code, so a SuspendLambda subclass can implement it.
package kb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Xa.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
