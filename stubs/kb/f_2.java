// Adapter: kb.f_2 is kotlin.jvm.functions.Function3, its invoke under the compiled name i. Type arguments are fixed to Object, as in the compiled code, so a SuspendLambda subclass can implement it.
package kb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Xa.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
