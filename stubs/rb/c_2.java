// Adapter: rb.c_2 is kotlin.reflect.KProperty0 (a bound property reference the code reads as a Function0).
package rb;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
