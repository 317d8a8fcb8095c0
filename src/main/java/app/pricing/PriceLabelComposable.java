/*
 * Thirty shared instances, one per index 0–29, each run j, which switches on the stored index to
 * choose one output. That output is a string resource or a short literal handed to W3.b, or an
 * icon handed to showIconLabel. Before handing anything on, every branch applies the same flag
 * test to the second argument and may call composer.N() instead. Several indexes give identical
 * output, and instance names do not always describe it, so check the case for an index rather than
 * its field name before reusing an instance.
 */
package app.pricing;

import app.etf.ui.EtfUiKt;

import U.W3;

import Xa.z_2;

import Z.o_2;

import app.compose.ComposeUtils;

import app.portfolio.ui4.PortfolioScreensKt;

import app.util.TypefaceCompatHelper;

import com.sytetro.firegate.R;

import kb.e_2;

// Composable lambda bodies chosen by index; each one skips drawing when the composer reports nothing changed.
public final class PriceLabelComposable implements e_2 {
    /**
     * Index 0 gives avg_price; index 24 repeats this branch argument for argument, so the two
     * instances are interchangeable.
     */
    public static final PriceLabelComposable avgPriceLabel = new PriceLabelComposable(0);
    /**
     * Index 1 gives vr_deposit_price, the same resource PlainPriceComposable uses in its default
     * branch.
     */
    public static final PriceLabelComposable vrDepositPriceLabel = new PriceLabelComposable(1);
    /**
     * Index 2 gives no text, only the filled attach-money icon; indexes 5, 8, 22 and 26 give that
     * same icon.
     */
    public static final PriceLabelComposable spacer = new PriceLabelComposable(2);
    /**
     * Indexes 3 and 4 both resolve vr_withdrawal_price, so this field and the next produce the
     * same output.
     */
    public static final PriceLabelComposable vrWithdrawalPriceLabel = new PriceLabelComposable(3);
    public static final PriceLabelComposable vrWithdrawalPriceAlt = new PriceLabelComposable(4);
    public static final PriceLabelComposable spacerTwo = new PriceLabelComposable(5);
    /**
     * Index 6 gives pool_price and index 9 gives pool_usage_limit; each resource appears in only
     * one case.
     */
    public static final PriceLabelComposable poolPriceLabel = new PriceLabelComposable(6);
    /**
     * Index 7 gives the literal "0", as do indexes 10, 11, 25 and 28.
     */
    public static final PriceLabelComposable zeroLabel = new PriceLabelComposable(7);
    public static final PriceLabelComposable spacerThree = new PriceLabelComposable(8);
    public static final PriceLabelComposable poolUsageLimitLabel = new PriceLabelComposable(9);
    public static final PriceLabelComposable zeroLabelTwo = new PriceLabelComposable(10);
    public static final PriceLabelComposable zeroLabelThree = new PriceLabelComposable(11);
    /**
     * Index 12 gives an icon, not text: showIconLabel receives the result of a_2.s(), which
     * indexes 16 and 19 also pass.
     */
    public static final PriceLabelComposable avgPriceTwoLabel = new PriceLabelComposable(12);
    /**
     * From here to index 23 each output matches the name of the following field: index 13 gives
     * gradient, 14 band_min, 15 the literal "15" and 16 the a_2.s() icon.
     */
    public static final PriceLabelComposable iconSpacer = new PriceLabelComposable(13);
    public static final PriceLabelComposable gradientLabel = new PriceLabelComposable(14);
    public static final PriceLabelComposable bandMinLabel = new PriceLabelComposable(15);
    public static final PriceLabelComposable fifteenLabel = new PriceLabelComposable(16);
    /**
     * Index 17 gives band_max, 18 the literal "15" again, 19 the a_2.s() icon, 20 the literal "2"
     * and 21 a one-character literal.
     */
    public static final PriceLabelComposable iconSpacerTwo = new PriceLabelComposable(17);
    public static final PriceLabelComposable bandMaxLabel = new PriceLabelComposable(18);
    public static final PriceLabelComposable fifteenLabelTwo = new PriceLabelComposable(19);
    public static final PriceLabelComposable iconSpacerThree = new PriceLabelComposable(20);
    public static final PriceLabelComposable twoLabel = new PriceLabelComposable(21);
    /**
     * Index 22 gives the attach-money icon, 23 the edit-calendar icon and 24 avg_price.
     */
    public static final PriceLabelComposable juLabel = new PriceLabelComposable(22);
    public static final PriceLabelComposable spacerFour = new PriceLabelComposable(23);
    public static final PriceLabelComposable spacerFive = new PriceLabelComposable(24);
    public static final PriceLabelComposable zeroLabelFour = new PriceLabelComposable(25);
    public static final PriceLabelComposable spacerSix = new PriceLabelComposable(26);
    /**
     * Indexes 27 and 29 both give the quantity resource; 29 reaches it through the default branch.
     */
    public static final PriceLabelComposable quantityLabel = new PriceLabelComposable(27);
    public static final PriceLabelComposable zeroLabelFive = new PriceLabelComposable(28);
    public static final PriceLabelComposable quantityLabelTwo = new PriceLabelComposable(29);
    /**
     * Set once by the constructor, which accepts any int; values outside 0–28, such as 30 or -1,
     * fall to the default branch and give quantity.
     */
    public final int index;

    public PriceLabelComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // Flag test used by every case: flags 2 or 6 AND 3 give 2, so composer.z() decides whether
        // N() runs in place of the output; flags 0, 1 or 3 give another value, so the output is
        // handed on without consulting z().
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                // With flags 3, 3 AND 3 gives 3, so the left operand is true and short-circuits
                // the OR, and z() is not called at all on this path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Resource cases resolve the string through ComposeUtils.stringResource with
                    // the current composer on each call; the instance holds only its index, so no
                    // text is kept between calls.
                    W3.b(ComposeUtils.stringResource(R.string.avg_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked flags equal 2 and z() returned true; nothing is
                    // passed to W3.b on this path.
                    composer.N();
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.vr_deposit_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Icon cases pass null, the icon, 0.0f, 0L, null, the composer, 0 and 29; only
                    // the icon argument differs between them, so changing a fixed value in one
                    // case makes it differ from its siblings.
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.vr_withdrawal_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Case 4 repeats case 3 argument for argument.
                    W3.b(ComposeUtils.stringResource(R.string.vr_withdrawal_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.pool_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Literal cases pass 6 in the argument after the composer, while resource and
                    // icon cases pass 0 there.
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.pool_usage_limit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 10 and 11 are identical; both pass the literal "0" with the same
                    // trailing values.
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 11: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 12: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 12, 16 and 19 are the only ones whose icon comes from a_2.s().
                    PortfolioScreensKt.showIconLabel(null, android.support.v4.media.session.a_2.s(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 13: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Index 13 is the only case that uses the gradient resource; gradientContent
                    // in PricingComposables reaches it.
                    W3.b(ComposeUtils.stringResource(R.string.gradient, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 14: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.band_min, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 15: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Literal cases skip resource lookup, so "15" here and in case 18 stays the
                    // same under any resource configuration.
                    W3.b("15", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 16: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    PortfolioScreensKt.showIconLabel(null, android.support.v4.media.session.a_2.s(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 17: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.band_max, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 18: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b("15", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 19: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    PortfolioScreensKt.showIconLabel(null, android.support.v4.media.session.a_2.s(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 20: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b("2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 21: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // This literal also bypasses stringResource, so it reaches W3.b exactly as
                    // written whatever resource configuration is active.
                    W3.b("주", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 22: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Case 22 uses the attach-money icon, unlike neighbouring cases 19 and 23,
                    // which take their icons from other sources.
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 23: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Index 23 is the only case that takes its icon from
                    // EtfUiKt.getEditCalendarIcon().
                    PortfolioScreensKt.showIconLabel(null, EtfUiKt.getEditCalendarIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 24: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Case 24 matches case 0 argument for argument.
                    W3.b(ComposeUtils.stringResource(R.string.avg_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 25: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 26: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 27: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.quantity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 28: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Default catches index 29 and any unlisted index, so a new index without its
                    // own case would also give quantity.
                    W3.b(ComposeUtils.stringResource(R.string.quantity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }
}
