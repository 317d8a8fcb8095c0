// Adapter: C.s_2 is androidx.compose.foundation.lazy.LazyListMeasureResult as the drag handler reads it: k the content padding before the first item (px).
package C;

public class s_2 {
    public final int k;

    public s_2(int beforeContentPadding) {
        this.k = beforeContentPadding;
    }
}
