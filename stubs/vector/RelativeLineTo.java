// Adapter: vector.RelativeLineTo is androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo implements bridge.Wrapper {
    public final PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
