// Adapter: B.e_2 is androidx.compose.foundation.layout.Arrangement.Vertical (a chain link under B.c_2).
package B;

public interface e_2 extends c_2 {
}
