// Adapter: F.e_2 is androidx.compose.foundation.pager.PagerState, held as real.
package F;

public class e_2 {
    public final androidx.compose.foundation.pager.PagerState real;

    public e_2(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
