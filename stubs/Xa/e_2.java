// Adapter: Xa.e_2 is kotlin.Function (the base of every function type); the kb FunctionN names extend it.
package Xa;

public interface e_2 extends kotlin.Function<Object> {
}
