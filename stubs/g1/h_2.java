// Adapter: g1.h_2 is androidx.compose.ui.unit.IntOffset (a value class: field a is the packed long; x in the high, y in the low 32 bits).
package g1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
