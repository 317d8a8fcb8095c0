// Adapter: y0.x_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2).
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class x_2 implements bridge.Wrapper {
    public final PathNode.RelativeReflectiveCurveTo real;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
