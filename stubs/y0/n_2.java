// Adapter: y0.n_2 is androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements bridge.Wrapper {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
