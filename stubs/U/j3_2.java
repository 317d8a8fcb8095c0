// Adapter: U.j3_2 is androidx.compose.material3.Shapes; e is extraLarge (as I.d_2).
package U;

public class j3_2 {
    public final I.d_2 e;

    public j3_2(androidx.compose.material3.Shapes real) {
        this.e = new I.d_2(real.getExtraLarge());
    }
}
