// Adapter: U.k3_2 is androidx.compose.material3.ShapesKt; a is LocalShapes, seen as U.j3_2.
package U;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class k3_2 {
    public static final Z.N0_2 a = new Z.N0_2(ShapesKt.getLocalShapes(), shapes -> new j3_2((Shapes) shapes));

    private k3_2() {
    }
}
