// Adapter: kb.e_2 is kotlin.jvm.functions.Function2, its invoke under the compiled name j. Type arguments are fixed to Object, as in the compiled code, so a SuspendLambda subclass can implement it.
package kb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Xa.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
