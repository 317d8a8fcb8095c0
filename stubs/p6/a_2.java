// Adapter: p6.a_2 is the Reorderable library's LazyCollectionLayoutInfo over a real LazyListLayoutInfo: q() orientation, r(padding) the scroll area, t the measure result, t() the visible items.
package p6;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;

public class a_2 {
    public final LazyListLayoutInfo real;
    public final C.s_2 t;

    public a_2(LazyListLayoutInfo real) {
        this.real = real;
        this.t = new C.s_2(real.getBeforeContentPadding());
    }

    public y.W_2 q() {
        return y.W_2.of(real.getOrientation());
    }

    public s8.D_2 r(s8.b_2 padding) {
        return new s8.D_2(real.getViewportStartOffset() + padding.a, real.getViewportEndOffset() - padding.b);
    }

    /** The visible item laid out under key (the library finds the dragged item by its key), or null. */
    public s8.k_2 item(Object key) {
        boolean vertical = q() == y.W_2.Vertical;
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            if (item.getKey().equals(key)) {
                long offset = vertical ? (item.getOffset() & 0xffffffffL) : ((long) item.getOffset() << 32);
                return new s8.k_2(item.getIndex(), offset, item.getSize(), vertical);
            }
        }
        return null;
    }

    public ArrayList t() {
        ArrayList items = new ArrayList();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            boolean vertical = q() == y.W_2.Vertical;
            long offset = vertical ? (item.getOffset() & 0xffffffffL) : ((long) item.getOffset() << 32);
            items.add(new s8.k_2(item.getIndex(), offset, item.getSize(), vertical));
        }
        return items;
    }
}
