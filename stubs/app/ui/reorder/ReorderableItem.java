// Stand-in: app.ui.reorder.ReorderableItem is the Reorderable library's (not served) item scope (ReorderableCollectionItemScopeImpl: the list state and the item's key); app.reorder.ReorderItemState is one; a link under s8.o_2.
package app.ui.reorder;

public class ReorderableItem extends s8.o_2 {
    public final ReorderState state;
    public final Object key;

    public ReorderableItem(ReorderState state, Object key) {
        super(state);
        this.state = state;
        this.key = key;
    }

    /**
     * Modifier.draggableHandle(onDragStarted, onDragStopped): the modifier composed from the item's
     * handle body, the first-commit app.ui.sheet.SheetContent (kind 3).
     */
    public ui.Modifier draggableHandle(Object modifier, kb.c_2 onDragStarted, kb.a_2 onDragStopped) {
        kb.f_2 body = new app.ui.sheet.SheetContent(this, onDragStarted, onDragStopped, 3);
        return l0.a_2.a(modifier, body);
    }
}
