// Adapter: s0.Q is androidx.compose.ui.graphics.Shape (the type of a shape the code passes on); I.d_2 shapes are ones.
package s0;

public interface Q extends androidx.compose.ui.graphics.Shape {
}
