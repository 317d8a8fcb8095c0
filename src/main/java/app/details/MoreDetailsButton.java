/*
 * Draws the content of a text-button row: an open-in-new icon, an 8 spacer and the more_details
 * string. The icon vector is built on the first call and stored in the static z_2.c, so later
 * calls reuse it. The single shared INSTANCE is what PortfolioComposables wraps.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import P2.z_2;

import U.W3;

import app.portfolio.ui4.PortfolioScreensKt;

import com.sytetro.firegate.R;

import s0.T_2;

import y0.G_2;

public final class MoreDetailsButton implements kb.f_2 {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final MoreDetailsButton INSTANCE = new MoreDetailsButton();

    public MoreDetailsButton() {
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0_2 row = (r0_2) obj;
        Z.o_2 composer = (Z.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        // Same rule as the lazy items: drawing is skipped via N() only when the flags masked with
        // 17 equal 16 and z() is true.
        if ((intValue & 17) != 16 || !composer.z()) {
            // The open-in-new icon is built on first use and cached
            y0.f_2 icon = z_2.c;
            if (icon == null) {
                y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(s0.u_2.b);
                // The path has two parts, each opened by a u() call at (19,19) and (14,3) and each
                // ended by h(); path.t is then added to the builder with the fill.
                A3.c_2 path = new A3.c_2(15);
                path.u(19.0F, 19.0F);
                path.q(5.0F);
                path.z(5.0F);
                path.r(7.0F);
                path.z(3.0F);
                path.q(5.0F);
                path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(14.0F);
                path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.r(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.A(-7.0F);
                path.r(-2.0F);
                path.A(7.0F);
                path.h();
                path.u(14.0F, 3.0F);
                path.A(2.0F);
                path.r(3.59F);
                path.t(-9.83F, 9.83F);
                path.t(1.41F, 1.41F);
                path.s(19.0F, 6.41F);
                path.z(10.0F);
                path.r(2.0F);
                path.z(3.0F);
                path.r(-7.0F);
                path.h();
                y0.e_2.a(builder, path.t, 0, fill);
                // Writing the built icon back to z_2.c keeps this block from running again once
                // the field is set.
                icon = builder.b();
                z_2.c = icon;
            }
            PortfolioScreensKt.showIconLabel(null, icon, 0.0f, 0L, null, composer, 0, 29);
            U4.a_2.VerticalSpacer(8, 0L, composer, 6);
            // The label is looked up by resource id on every draw; only the icon is cached.
            W3.b(a.a_2.M(R.string.more_details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Xa.z_2.a;
    }
}
