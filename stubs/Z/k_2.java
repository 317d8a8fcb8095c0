// Adapter: Z.k_2 is androidx.compose.runtime.Composer.Companion; a is its Empty marker as the code sees it (Z.o_2.I).
package Z;

public final class k_2 {
    public static final O_2 a = new O_2(null);

    private k_2() {
    }
}
