// Adapter: r0.d_2 is androidx.compose.ui.geometry.Rect (left, top, right, bottom).
package r0;

/**
 * Unlike Compose's Rect, a data class, equality here is by identity.
 */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean contains(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long center() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }
}
