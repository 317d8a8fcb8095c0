// Adapter: vector.Close is androidx.compose.ui.graphics.vector.PathNode.Close; INSTANCE is the real object.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private Close() {
    }
}
