// Stand-in: app.ui.reorder.ReorderState is the Reorderable library's (not served) list state as a drag handle reads it: a link under animation.ItemAnimationState; isDragging is isAnyItemDragging.
package app.ui.reorder;

import app.drag.Orientation;

public class ReorderState extends animation.ItemAnimationState {
    /** True while any item of the list is being dragged. */
    public final Z.B_2 isDragging = Z.d_2.D(() -> draggingKey() != null);

    public ReorderState(Orientation orientation) {
        super(orientation);
    }
}
