// Adapter: lb.e_2 is kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference): d is isInstance, c is getSimpleName, b is getQualifiedName. lb.x_2.a makes one over the real KClass.
package lb;

public interface e_2 extends rb.b_2 {
    default boolean d(Object value) {
        return isInstance(value);
    }

    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }
}
