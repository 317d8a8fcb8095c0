// Adapter: y0.G_2 is androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (PathFillType.NonZero, 0).
package y0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
