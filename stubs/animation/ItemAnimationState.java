// Stand-in: animation.ItemAnimationState is the Reorderable library's (not served) list state under another name, as a reordered row animates it: a link under app.reorder.ReorderState (app.ui.reorder.ReorderState below it).
package animation;

import app.drag.Orientation;

public class ItemAnimationState extends app.reorder.ReorderState {
    public ItemAnimationState(Orientation orientation) {
        super(orientation);
    }
}
