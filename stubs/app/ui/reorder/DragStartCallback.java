// Stand-in: app.ui.reorder.DragStartCallback is the Reorderable library's (not served) drag-handle start block: marks the item as the dragged one, then runs the caller's onDragStarted with the start offset.
package app.ui.reorder;

public final class DragStartCallback implements kb.c_2 {
    public final Bb.e_2 scope;
    public final kb.c_2 onDragStarted;
    public final ReorderableItem item;
    public final Z.V_2 handleOffset;
    public final Z.V_2 handleSize;

    public DragStartCallback(Bb.e_2 scope, kb.c_2 onDragStarted, ReorderableItem item, Z.V_2 handleOffset, Z.V_2 handleSize) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.item = item;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
    }

    @Override
    public Object k(Object startOffset) {
        item.state.draggedKey.setValue(item.key);
        item.state.draggedDelta.setValue(0.0F);
        onDragStarted.k(startOffset);
        return Xa.z_2.a;
    }
}
