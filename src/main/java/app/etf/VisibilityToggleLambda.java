package app.etf;

import app.core.UnitValue;
import app.functions.Action0;
import app.runtime.MutableState;

/**
 * A shared click action over one Boolean state, chosen by kind: 13 and 26 show (set it true), 12 and
 * 27 hide (set it false), as the create-portfolio button and its warning's dismiss (12, 13) and the
 * report screen's more button and its menu's dismiss (26, 27) use them.
 */
public final class VisibilityToggleLambda implements Action0 {
    public final MutableState state;
    public final int kind;

    public VisibilityToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 26:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
            case 27:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
