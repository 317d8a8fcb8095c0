/*
 * Text labels for the transaction form. Each of the six singleton instances fixes a kind, and j
 * renders that kind's text with W3.b. Kinds 0, 2 and 4 resolve app string resources through
 * a.a_2.M, while kinds 1, 3 and 5 emit literal strings. Rendering is skipped when the changed mask
 * ANDed with 3 equals 2 and z() returns true.
 */
package app.ui.transaction;

import U.W3;

import Xa.z_2;

import Z.o_2;

import com.sytetro.firegate.R;

import kb.e_2;

public final class LabelContent implements e_2 {
    public static final LabelContent PRICE = new LabelContent(0);
    public static final LabelContent DOLLAR = new LabelContent(1);
    public static final LabelContent QUANTITY = new LabelContent(2);
    public static final LabelContent WEEK = new LabelContent(3);
    public static final LabelContent COMMISSION = new LabelContent(4);
    public static final LabelContent DOLLAR_DEFAULT = new LabelContent(5);
    /**
     * Fixed at construction; values above 4 fall to the default branch, which renders the same "$"
     * as kind 1.
     */
    public final int kind;

    public LabelContent(int v) {
        this.kind = v;
    }

    // Each kind renders one text label; recomposition is skipped when nothing changed.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 $composer = (o_2) obj;
                int $changed = ((Number) obj2).intValue();
                // obj is the composer and obj2 a Number carrying the mask; e.g. mask 2 with z()
                // true calls only N(), while 0 or 3 renders the label.
                if (($changed & 3) != 2 || !$composer.z()) {
                    W3.b(a.a_2.M(R.string.price, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return z_2.a;
            case 1:
                o_2 $composer2 = (o_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.z()) {
                    // Literal-text calls pass 6 where resource calls pass 0 in the same argument
                    // slot.
                    W3.b("$", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.N();
                }
                return z_2.a;
            case 2:
                o_2 $composer3 = (o_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.z()) {
                    W3.b(a.a_2.M(R.string.quantity, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.N();
                }
                return z_2.a;
            case 3:
                o_2 $composer4 = (o_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.z()) {
                    // A fixed literal rather than an R.string resource, so it does not change with
                    // the string resources.
                    W3.b("주", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.N();
                }
                return z_2.a;
            case 4:
                o_2 $composer5 = (o_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) != 2 || !$composer5.z()) {
                    // Same call shape as kind 0, differing only in the resource id.
                    W3.b(a.a_2.M(R.string.commission, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.N();
                }
                return z_2.a;
            default:
                o_2 $composer6 = (o_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) != 2 || !$composer6.z()) {
                    // Identical to kind 1, so DOLLAR and DOLLAR_DEFAULT render the same text.
                    W3.b("$", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.N();
                }
                return z_2.a;
        }
    }
}
