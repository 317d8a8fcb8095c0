/*
 * Turns a click into one call on a stored one-argument callback, with kind choosing what is
 * passed: DonateRoute.INSTANCE, a new BackRoute, a fixed text, one of three VrType values, or the
 * text "sell" or "buy". Both invoke and d run the same switch.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.nav.BackRoute;
import app.nav.DonateRoute;

import com.sytetro.model.vr.VrType;

import kb.a_2;
import kb.c_2;

public final class NavigationClickAction implements function.Lambda0 {
    public final int kind;
    public final c_2 onClick;

    public NavigationClickAction(c_2 callback, int kind) {
        this.kind = kind;
        this.onClick = callback;
    }

    // function.Lambda0's chain re-declares invoke (kb.Function0); it is the click.
    @Override
    public final Object invoke() {
        // Delegates to d, so a call through either interface gives the same result.
        return d();
    }

    @Override // kb.a_2
    public final Object d() {
        c_2 callback = this.onClick;
        switch (this.kind) {
            case 0:
                // Every branch null-checks the same callback under the name its caller gave it, so
                // a null callback fails only when clicked, and the message carries that name.
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.k(DonateRoute.INSTANCE);
                return z_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onClickNavUp");
                callback.k(new BackRoute());
                return z_2.a;
            // Kinds 2, 3, 7 and 8 pass plain strings rather than routes or VrType values, so the
            // callback must accept whatever kind it is paired with.
            case 2:
                Intrinsics.checkNotNullParameter(callback, "$onValsaLor");
                callback.k("TQQQ");
                return z_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(callback, "$onValsaLor");
                callback.k("SOXL");
                return z_2.a;
            case 4:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.k(VrType.ACCRUAL);
                return z_2.a;
            case 5:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.k(VrType.STATIONARY);
                return z_2.a;
            case 6:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.k(VrType.WITHDRAWAL);
                return z_2.a;
            case 7:
                Intrinsics.checkNotNullParameter(callback, "$onClickAddTransaction");
                callback.k("sell");
                return z_2.a;
            case 8:
                Intrinsics.checkNotNullParameter(callback, "$onClickAddTransaction");
                callback.k("buy");
                return z_2.a;
            // Kind 9, and any kind not listed, acts like kind 1, and each click passes a new
            // BackRoute instance.
            default:
                Intrinsics.checkNotNullParameter(callback, "$navigateTo");
                callback.k(new BackRoute());
                return z_2.a;
        }
    }
}
