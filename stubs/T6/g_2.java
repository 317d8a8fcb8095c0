// Stand-in: T6.g_2 is a compiled dagger module provider (module, kind); the library values it provides are not served.
package T6;

public class g_2 implements Wa.a_2 {
    public final f_2 module;
    public final int kind;

    public g_2(f_2 module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("T6.g_2 " + kind + " is not served");
    }
}
