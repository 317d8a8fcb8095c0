package app.vr;

import app.functions.Action;
import app.runtime.State;

/** Reads a dragged item's position in its parent (an Offset state's value). */
public final class OffsetSetter implements Action {
    public final State offset;
    public final int kind;

    public OffsetSetter(State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return offset.getValue();
    }
}
