/*
 * Draws the more-vert icon, labelled "more", through v1_2.b. It runs N() instead only when the int
 * argument masked with 3 equals 2 and z() is true.
 */
package app.details;

import U.v1_2;

import Xa.z_2;

import app.portfolio.ui.PortfolioScreens;

public final class PreviewLambda implements kb.e_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            v1_2.b(PortfolioScreens.Companion.moreVertIcon(), "more", null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
