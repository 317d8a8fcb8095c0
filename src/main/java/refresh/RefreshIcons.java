package refresh;

import U.W3;

import Z.o_2;

import com.sytetro.firegate.R;

/**
 * The cached content of an app bar's save text button (AppBarContentLambda, any kind but 0; the
 * top bar with back and save).
 */
public final class RefreshIcons implements kb.e_2 {
    public static final h0.a_2 icon = new h0.a_2(-1128734151, new RefreshIcons(), false);

    private RefreshIcons() {
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            W3.b(a.a_2.M(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Xa.z_2.a;
    }
}
