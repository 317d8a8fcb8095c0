// Adapter: vector.RelativeVerticalTo is androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalTo implements bridge.Wrapper {
    public final PathNode.RelativeVerticalTo real;

    public RelativeVerticalTo(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
