// Adapter: vector.MoveTo is androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements bridge.Wrapper {
    public final PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
