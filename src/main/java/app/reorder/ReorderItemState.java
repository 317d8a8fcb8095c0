package app.reorder;

import app.functions.Action;

/** One item's place in a reorderable list: the list's state, its key and its position source. */
public class ReorderItemState {
    public final ReorderState state;
    public final Object key;
    public final Action position;

    public ReorderItemState(ReorderState state, Object key, Action position) {
        this.state = state;
        this.key = key;
        this.position = position;
    }
}
