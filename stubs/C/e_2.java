// Adapter: C.e_2 is the Reorderable library's LazyCollectionState over a real LazyListState: a() its layout info.
package C;

import androidx.compose.foundation.lazy.LazyListState;

public class e_2 {
    public final LazyListState real;

    public e_2(Object listState) {
        this.real = (LazyListState) bridge.ComposeBridge.unwrap(listState);
    }

    public p6.a_2 a() {
        return new p6.a_2(real.getLayoutInfo());
    }
}
