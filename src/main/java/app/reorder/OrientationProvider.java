/*
 * Returns the orientation the ReorderState was built with; that field is final, so the derived
 * value stays the same for the state's whole life.
 */
package app.reorder;

import app.functions.Action;

/** Gives a reorderable list's orientation (derivedStateOf's calculation). */
public final class OrientationProvider implements Action {
    public final ReorderState state;
    public final int kind;

    public OrientationProvider(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.orientation;
    }
}
