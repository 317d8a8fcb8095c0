// Adapter: kb.a_2 is kotlin.jvm.functions.Function0, its invoke under the compiled name d. Type arguments are fixed to Object, as in the compiled code, so a SuspendLambda subclass can implement it.
package kb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Xa.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
