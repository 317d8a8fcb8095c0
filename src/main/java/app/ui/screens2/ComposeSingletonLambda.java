/*
 * Draws one of three simple pieces of content by kind: kind 0 the more-vert icon with the
 * description "more", kind 1 a localized text, and any other kind an attach-money icon label. Each
 * kind first checks whether it may skip, and returns Unit either way.
 */
package app.ui.screens2;

import app.ui.motion.Texts;
import app.ui.motion.IconViews;

import base.Unit;

import app.portfolio.ui.PortfolioScreens;

import app.compose.ComposeUtils;

import app.portfolio.ui4.PortfolioScreensKt;

import app.util.TypefaceCompatHelper;

import com.sytetro.firegate.R;

import compose.Composer;

import functions.Function2;

/**
 * Composable content lambdas that capture nothing, selected by index.
 */
public final class ComposeSingletonLambda implements Function2
{
    /**
     * The static lambda holder wraps each of these three instances.
     */
    public static final ComposeSingletonLambda MORE = new ComposeSingletonLambda(0);
    public static final ComposeSingletonLambda VR_V1 = new ComposeSingletonLambda(1);
    public static final ComposeSingletonLambda ATTACH_MONEY = new ComposeSingletonLambda(2);

    public final int kind;

    public ComposeSingletonLambda(int index)
    {
        this.kind = index;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        switch (kind)
        {
            case 0:
                Composer more = (Composer) composer;

                // Two-argument content checks changed & 3 rather than 0x11. For example, changed =
                // 2 gives 2 and skips if the composer is skipping, while 3 or 0 composes in full.
                if ((((Number) changed).intValue() & 3) == 2 && more.getSkipping())
                {
                    more.skipToGroupEnd();
                }
                else
                {
                    IconViews.icon(PortfolioScreens.Companion.moreVertIcon(), "more", null, 0L, more, 48, 12);
                }

                return Unit.INSTANCE;
            case 1:
                Composer vr = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && vr.getSkipping())
                {
                    vr.skipToGroupEnd();
                }
                else
                {
                    // The text comes from a string resource looked up through the current
                    // composer, so it follows the device language.
                    Texts.text(ComposeUtils.stringResource(R.string.vr_v1, vr), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vr, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                Composer money = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && money.getSkipping())
                {
                    money.skipToGroupEnd();
                }
                else
                {
                    // The icon comes from a helper on each composition, rather than being built
                    // here the way the card lambda builds its checklist icon.
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, money, 0, 29);
                }

                return Unit.INSTANCE;
        }
    }
}
