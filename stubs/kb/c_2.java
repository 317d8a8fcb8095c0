// Adapter: kb.c_2 is kotlin.jvm.functions.Function1, its invoke under the compiled name k. Type arguments are fixed to Object, as in the compiled code, so a SuspendLambda subclass can implement it. It is also app.functions.Callback, so a navigateTo passes both names.
package kb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Xa.e_2, app.functions.Callback {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
