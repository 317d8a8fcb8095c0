// Adapter: vector.RelativeHorizontalTo is androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalTo implements bridge.Wrapper {
    public final PathNode.RelativeHorizontalTo real;

    public RelativeHorizontalTo(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
