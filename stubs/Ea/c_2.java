// Adapter: Ea.c_2 is io.reactivex.rxjava3.functions.Function.
package Ea;

public interface c_2 extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
