// Adapter: Ea.a_2 is io.reactivex.rxjava3.functions.Action.
package Ea;

public interface a_2 extends io.reactivex.rxjava3.functions.Action {
}
