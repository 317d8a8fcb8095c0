// Adapter: y0.u_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy).
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements bridge.Wrapper {
    public final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
