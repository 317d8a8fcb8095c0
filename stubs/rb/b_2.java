// Adapter: rb.b_2 is kotlin.reflect.KClass (lb.e_2 extends it, so one real class object passes both names).
package rb;

public interface b_2 extends kotlin.reflect.KClass {
}
