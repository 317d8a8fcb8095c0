// Adapter: A3.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (A3.c_2 under the real member names); nodes is its node list.
package A3;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathBuilder extends c_2 {
    public final List<PathNode> nodes = t;

    public PathBuilder(int kind) {
        super(kind);
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void close() {
        real.close();
    }
}
