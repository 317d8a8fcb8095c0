// Adapter: rb.f_2 is kotlin.reflect.KType: a is getArguments, b isMarkedNullable.
package rb;

public interface f_2 extends kotlin.reflect.KType {
    default java.util.List a() {
        return getArguments();
    }

    default boolean b() {
        return isMarkedNullable();
    }
}
