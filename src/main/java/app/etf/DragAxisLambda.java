package app.etf;

import app.drag.Orientation;

/**
 * The drag axis of a reorderable list: the part of a drag (a packed Offset) along the list, y for a
 * column (kind 11) and x for a row (kind 12).
 */
public final class DragAxisLambda implements kb.c_2 {
    public final int kind;

    public DragAxisLambda(int kind) {
        this.kind = kind;
    }

    public Orientation orientation() {
        return kind == 12 ? Orientation.Horizontal : Orientation.Vertical;
    }

    @Override
    public Object k(Object offset) {
        long packed = ((r0.c_2) offset).a;
        return kind == 12 ? r0.c_2.d(packed) : r0.c_2.e(packed);
    }
}
