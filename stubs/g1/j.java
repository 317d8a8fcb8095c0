// Adapter: g1.j is androidx.compose.ui.unit.IntSize (a value class: field a is the packed long; width in the high, height in the low 32 bits).
package g1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
