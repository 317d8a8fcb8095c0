// Adapter: U.d0_2 is androidx.compose.material3.ContentColorKt; a is LocalContentColor (a Z.w_2).
package U;

public final class d0_2 {
    public static final Z.w_2 a = new Z.w_2(androidx.compose.material3.ContentColorKt.getLocalContentColor(), null);

    private d0_2() {
    }
}
