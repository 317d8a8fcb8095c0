// Adapter: y0.j is androidx.compose.ui.graphics.vector.PathNode.Close; c is the one instance.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j implements bridge.Wrapper {
    public static final j c = new j();

    private j() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
