package app.reorder;

import app.drag.Orientation;
import app.runtime.MutableState;

import java.util.HashSet;

/**
 * A reorderable list's drag state: the keys of its items, the key being dragged and how far it
 * has moved (px) along the list's orientation.
 */
public class ReorderState {
    public final HashSet itemKeys = new HashSet();
    public final MutableState draggedKey = app.runtime.RuntimeOps.mutableStateOf(null, Z.O_2.x);
    public final MutableState draggedDelta = app.runtime.RuntimeOps.mutableStateOf(0.0F, Z.O_2.x);
    public final Orientation orientation;

    public ReorderState(Orientation orientation) {
        this.orientation = orientation;
    }

    public Object draggingKey() {
        return draggedKey.getValue();
    }
}
