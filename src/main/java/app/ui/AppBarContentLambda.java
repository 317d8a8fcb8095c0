/*
 * Draws one app bar icon button inside a row scope. The caseIndex picks both the icon and the
 * button function. The stored action is handed unchanged to that function as the click callback.
 * Nothing is drawn when the composer allows the call to be skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import U.F1_2;

import Xa.z_2;

import Z.o_2;

import refresh.RefreshIcons;

/**
 * Icon button content for an app bar row. Index 0 uses SettingsIconHolder.settingsIcon through F1_2.d, and any
 * other index uses RefreshIcons.icon through F1_2.g.
 */
public final class AppBarContentLambda implements kb.f_2 {
    public final int caseIndex;
    public final kb.a_2 action;

    public AppBarContentLambda(kb.a_2 function0, int i) {
        this.caseIndex = i;
        this.action = function0;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        r0_2 $this$AppBarIcons = (r0_2) rowScope;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AppBarIcons, "$this$AppBar");
        // The mask 0x11 keeps bits 0 and 4. A result of exactly 16, together with composer.z()
        // returning true, ends the call through N before any button is built.
        if ((intValue & 0x11) == 16) {
            if (composer.z()) {
                composer.N();
                return z_2.a;
            }
        }

        h0.a_2 function2 = caseIndex != 0 ? RefreshIcons.icon : SettingsIconHolder.settingsIcon;

        kb.a_2 action = this.action;
        if (caseIndex == 0) {
            F1_2.d(action, null, false, null, function2, composer, 196608, 30);
        } else {
            F1_2.g(action, null, false, null, null, null, function2, composer, 805306368, 510);
        }
        return z_2.a;
    }
}
