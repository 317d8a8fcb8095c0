/*
 * The composable body that draws the vertical more icon with the label "more".
 */
package app.report.ui;

import app.core.UnitValue;
import app.functions.Action2;
import app.portfolio.ui.PortfolioScreens;
import app.runtime.RuntimeComposer;
import app.ui.motion.IconGraphic;

public final class MoreIconContent implements Action2 {
    public static final MoreIconContent INSTANCE = new MoreIconContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        RuntimeComposer it = (RuntimeComposer) p0;
        int changedFlags = ((Number) p1).intValue();
        // A value of 2 in the low two flag bits, with a skipping composer, means the input is
        // unchanged, so the group is skipped instead of redrawing the icon.
        if ((changedFlags & 3) == 2 && it.isSkipping()) {
            it.skipToGroupEnd();
        } else {
            IconGraphic.draw(PortfolioScreens.Companion.moreVertIcon(), "more", null, 0L, it, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
