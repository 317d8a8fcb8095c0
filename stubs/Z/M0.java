// Adapter: Z.M0 is androidx.compose.runtime.State (Z.V_2, the code's state holder, is one).
package Z;

public interface M0 extends androidx.compose.runtime.State<Object> {
}
