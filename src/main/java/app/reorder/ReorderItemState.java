package app.reorder;

import app.functions.Action;

/**
 * One item's place in a reorderable list: the list's state, its key and its position source. It
 * is the item scope a drag handle reads (app.ui.reorder.ReorderableItem), so the state is one of
 * that scope's states.
 */
public class ReorderItemState extends app.ui.reorder.ReorderableItem {
    public final Action position;

    public ReorderItemState(ReorderState state, Object key, Action position) {
        super((app.ui.reorder.ReorderState) state, key);
        this.position = position;
    }
}
