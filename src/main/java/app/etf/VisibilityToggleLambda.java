package app.etf;

import app.core.UnitValue;
import app.functions.Action0;
import app.runtime.MutableState;

/**
 * A shared click action over one state, chosen by kind: 1, 2, 13 and 26 show (set it true), 0, 3, 12
 * and 27 hide (set it false), as the ETF list's RSI guide (1 show, 0 dismiss) and sort sheet (2 open,
 * 3 close), the create-portfolio button and its warning's dismiss (12, 13) and the report screen's
 * more button and its menu's dismiss (26, 27) and the portfolio detail's more button and its menu's dismiss (17, 18) use them; 4 clears the ETF list's tapped ETF, which
 * closes its sheet.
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
            case 1:
            case 2:
            case 13:
            case 17:
            case 26:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 0:
            case 3:
            case 12:
            case 18:
            case 27:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
