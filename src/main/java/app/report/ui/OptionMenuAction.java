/*
 * A zero-argument action with two roles picked by index. Index 0 closes the option menu and sets
 * the second state to true; any other index computes a rate from the two states.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.UnitValue;
import app.functions.Action0;
import app.runtime.StateHolder;

public final class OptionMenuAction implements Action0 {
    public final int index;
    public final StateHolder showOptionMenu;
    public final StateHolder duration;

    public OptionMenuAction(StateHolder showOptionMenu$delegate, StateHolder duration, int index) {
        this.index = index;
        this.showOptionMenu = showOptionMenu$delegate;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                StateHolder showOptionMenu$delegate = this.showOptionMenu;
                Intrinsics.checkNotNullParameter(showOptionMenu$delegate, "$showOptionMenu$delegate");
                showOptionMenu$delegate.setValue(false);
                this.duration.setValue(true);
                return UnitValue.INSTANCE;
            default:
                // This branch needs showOptionMenu to hold an Action0 that returns a number, and
                // duration is divided by 1000 first. For example, 3 from the action with a
                // duration of 1500 gives 3 / 1.5 = 2.
                float elapsed = ((Number) ((Action0) this.showOptionMenu.getValue()).invoke()).floatValue();
                float seconds = ((Number) this.duration.getValue()).floatValue() / 1000.0f;
                return Float.valueOf(elapsed / seconds);
        }
    }
}
