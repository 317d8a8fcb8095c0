// Adapter: app.reorder.DraggableItem is androidx.compose.foundation.lazy.LazyListItemInfo (a visible item of the reorderable list, held as real): getKey.
package app.reorder;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class DraggableItem {
    public final LazyListItemInfo real;

    public DraggableItem(LazyListItemInfo real) {
        this.real = real;
    }

    public Object getKey() {
        return real.getKey();
    }
}
