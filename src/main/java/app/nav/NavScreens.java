/*
 * Hosts navigation setup: SplashScreen builds the controller and graph, and HandleNavigation ties
 * navTo to navigateTo through a cached NavigationEffect.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import Z.j0_2;

import k2.L_2;

import zb.K_2;

import app.etf.ComposeSimpleLambda;
import app.ui.ComposableWrapper;

public abstract class NavScreens {

    /**
     * Shared converters that kind 0's VR entry binds to VrConfig and QuaneNo; both are built with
     * nullable false.
     */
    public static final VrArgType configArgType = new VrArgType(0, false);

    public static final VrArgType cycleArgType = new VrArgType(1, false);

    public static final void HandleNavigation(K_2 navTo, kb.c_2 navigateTo, Z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navTo, "navTo");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.V(428126849);
        // dirty records changed arguments: for navTo 4 if composer.h reports a change and 2 if
        // not, unless changed's bits 6 already say; for navigateTo 32 or 16. With changed 0 and no
        // change, dirty is 2 | 16 = 18, so the check below may skip the body.
        int dirty = (changed & 6) == 0 ? (composer.h(navTo) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(navigateTo) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(1041383323);
            // The cached effect is rebuilt only when navigateTo's bits read 32 or composer.h
            // reports navTo changed; otherwise the instance stored by d0 is reused.
            boolean invalid = (dirty & 112) == 32 | composer.h(navTo);
            Object effect = composer.I();
            if (invalid || effect == Z.k_2.a) {
                effect = new NavigationEffect(navTo, navigateTo, null);
                composer.d0(effect);
            }
            kb.e_2 block = (kb.e_2) effect;
            composer.q(false);
            Z.d_2.e(composer, Xa.z_2.a, block);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(navTo, navigateTo, changed, 4);
        }
    }

    public static final void SplashScreen(int changed, Z.o_2 composer) {
        composer.V(-2093936571);
        // The body is skipped through N() only when changed is 0 and composer.z() holds.
        if (changed != 0 || !composer.z()) {
            k2.A_2 navController = M5.o_2.H(new L_2[0], composer);
            composer.T(1864839158);
            boolean controllerChanged = composer.h(navController);
            Object builder = composer.I();
            if (controllerChanged || builder == Z.k_2.a) {
                builder = new NavGraphBuilderAction(navController, 0);
                composer.d0(builder);
            }
            kb.c_2 graphBuilder = (kb.c_2) builder;
            composer.q(false);
            // The host starts at splash, the first string route kind 0 registers.
            P2.z_2.d(navController, "splash", null, null, null, null, null, null, graphBuilder, composer, 48);
        } else {
            composer.N();
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSimpleLambda(changed, 10);
        }
    }
}
