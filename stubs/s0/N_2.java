// Adapter: s0.N_2 is androidx.compose.ui.graphics.GraphicsLayerScope, held as real: g rotationY, d cameraDistance, I its density (a getDensity).
package s0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class N_2 {
    public final GraphicsLayerScope real;
    public final Density I;

    public N_2(GraphicsLayerScope real) {
        this.real = real;
        this.I = new Density(real);
    }

    public final void g(float rotationY) {
        real.setRotationY(rotationY);
    }

    public final void d(float cameraDistance) {
        real.setCameraDistance(cameraDistance);
    }

    public static final class Density {
        private final GraphicsLayerScope scope;

        Density(GraphicsLayerScope scope) {
            this.scope = scope;
        }

        public float a() {
            return bridge.StartBridge.density(scope);
        }
    }
}
