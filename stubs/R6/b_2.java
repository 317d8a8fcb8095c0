// Stand-in: R6.b_2 is a compiled dagger factory over three providers (kind picks the value); the library values it builds are not served.
package R6;

public class b_2 implements Wa.a_2 {
    public final Wa.a_2 a;
    public final Wa.a_2 b;
    public final T6.g_2 c;
    public final int kind;

    public b_2(Wa.a_2 a, Wa.a_2 b, T6.g_2 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("R6.b_2 " + kind + " is not served");
    }
}
