/*
 * Shared button-label content. Each of the five singleton instances fixes a variant, and i renders
 * that variant's text through W3.b inside a button receiver. Variants 0, 1 and 4 emit resource
 * 17039370, variant 2 emits 17039360 and variant 3 emits R.string.input_done, each resolved
 * through a.a_2.M with the composer.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import U.W3;

import Xa.z_2;

import Z.o_2;

import com.sytetro.firegate.R;

import kb.f_2;


public final class ButtonContent implements f_2 {
    public static final ButtonContent BUTTON_PRIMARY = new ButtonContent(0);
    public static final ButtonContent BUTTON_SECONDARY = new ButtonContent(1);
    public static final ButtonContent TEXT_BUTTON_CANCEL = new ButtonContent(2);
    public static final ButtonContent BUTTON_INPUT_DONE = new ButtonContent(3);
    public static final ButtonContent BUTTON_DEFAULT = new ButtonContent(4);
    /**
     * Fixed at construction; any value other than 0 to 3 takes the default branch, so
     * BUTTON_DEFAULT and any unexpected value both render resource 17039370.
     */
    public final int variant;

    public ButtonContent(int v) {
        this.variant = v;
    }

    // Each variant renders its button label; recomposition is skipped when nothing changed.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // obj is the r0_2 receiver, obj2 the composer and obj3 a Number carrying the changed bit
        // mask; every branch returns z_2.a.
        switch (this.variant) {
            case 0:
                r0_2 $this$Button = (r0_2) obj;
                o_2 $composer = (o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Text is emitted unless the mask ANDed with 17 equals 16 and z() returns true;
                // e.g. $changed 16 with z() true skips, while 0 or 17 always emits.
                if (($changed & 17) != 16 || !$composer.z()) {
                    // android.R.string.ok
                    W3.b(a.a_2.M(17039370, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    // The skip path calls only N() and emits no text.
                    $composer.N();
                }
                return z_2.a;
            case 1:
                r0_2 $this$Button2 = (r0_2) obj;
                o_2 $composer2 = (o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 17) != 16 || !$composer2.z()) {
                    // Variant 1 matches variant 0 call for call, so both render identical text.
                    W3.b(a.a_2.M(17039370, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.N();
                }
                return z_2.a;
            case 2:
                r0_2 $this$TextButton = (r0_2) obj;
                o_2 $composer3 = (o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.z()) {
                    // android.R.string.cancel
                    W3.b(a.a_2.M(17039360, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.N();
                }
                return z_2.a;
            case 3:
                r0_2 $this$Button3 = (r0_2) obj;
                o_2 $composer4 = (o_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed4 & 17) != 16 || !$composer4.z()) {
                    // Variant 3 is the only one that reads an app string resource rather than a
                    // platform id.
                    W3.b(a.a_2.M(R.string.input_done, $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.N();
                }
                return z_2.a;
            default:
                r0_2 $this$Button4 = (r0_2) obj;
                o_2 $composer5 = (o_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                // Same call as variant 0; the trailing 131070 mask is the same in every branch.
                if (($changed5 & 17) != 16 || !$composer5.z()) {
                    W3.b(a.a_2.M(17039370, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.N();
                }
                return z_2.a;
        }
    }
}
