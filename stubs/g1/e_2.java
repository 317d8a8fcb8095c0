// Adapter: g1.e_2 is androidx.compose.ui.unit.Dp boxed (a value class; s is its value in dp).
package g1;

public final class e_2 {
    public final float s;

    public e_2(float s) {
        this.s = s;
    }
}
