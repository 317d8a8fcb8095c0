package app.ui;

import app.ui.motion.IconViews;

import Z.o_2;

/**
 * The cached content of an app bar's delete icon button (AppBarContentLambda kind 0; the top bar
 * with back and delete).
 */
public final class AppBarIcons implements kb.e_2 {
    public static final h0.a_2 icon = new h0.a_2(1467355874, new AppBarIcons(), false);

    private AppBarIcons() {
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            IconViews.icon(bridge.VrtopBridge.deleteIcon(), "delete", null, 0L, composer, 48, 12);
        }
        return Xa.z_2.a;
    }
}
