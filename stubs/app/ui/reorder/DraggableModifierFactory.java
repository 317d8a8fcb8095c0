// Stand-in: app.ui.reorder.DraggableModifierFactory is the Reorderable library's (not served) draggable modifier (a Modifier.composed factory): drag gestures on the handle while enabled, keyed on the list state.
package app.ui.reorder;

public final class DraggableModifierFactory implements kb.f_2 {
    public final ReorderState state;
    public final kb.a_2 onDragStopped;
    public final boolean enabled;
    public final kb.c_2 onDragStarted;
    public final kb.e_2 onDrag;

    public DraggableModifierFactory(ReorderState state, kb.a_2 onDragStopped, boolean enabled, kb.c_2 onDragStarted, kb.e_2 onDrag) {
        this.state = state;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }

    /** (modifier, composer, changed) -> the modifier with the drag gestures. */
    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return l0.q_2.of(bridge.CardBridge.dragGestures(modifier, state, enabled, onDragStarted, onDragStopped, onDrag));
    }
}
