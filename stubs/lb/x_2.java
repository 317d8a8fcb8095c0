// Adapter: lb.x_2 is kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass (as lb.e_2; the code's names of kotlin.Unit give Unit's class), b is typeOf.
package lb;

public class x_2 {
    public static e_2 a(Class javaClass) {
        Class real = Xa.z_2.class.isAssignableFrom(javaClass) ? kotlin.Unit.class : javaClass;
        return new KClassWrapper(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real));
    }

    public static kotlin.reflect.KType b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
