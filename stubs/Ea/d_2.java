// Adapter: Ea.d_2 is io.reactivex.rxjava3.functions.Predicate.
package Ea;

public interface d_2 extends io.reactivex.rxjava3.functions.Predicate<Object> {
}
