package app.reorder;

import app.functions.Callback;

import kotlin.Unit;

/**
 * graphicsLayer block of a dragged item: kinds 2 and 4 move it by the drag delta vertically,
 * 3 and 5 horizontally.
 */
public final class ItemLayerCallback implements Callback {
    public final ReorderState state;
    public final int kind;

    public ItemLayerCallback(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        bridge.AppcBridge.translate(layer, (Float) state.draggedDelta.getValue(), kind == 3 || kind == 5);
        return Unit.INSTANCE;
    }
}
