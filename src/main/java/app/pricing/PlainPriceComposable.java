/*
 * Maps five shared instances to five composable bodies by the index stored at construction. j
 * reads the composer from its first argument and an int flag word from its second. It then either
 * passes a literal, a string resource or an icon on to W3.b or showIconLabel, or calls N() on the
 * composer. The same flag test guards every case, and every path returns z_2.a.
 */
package app.pricing;

import U.W3;

import Xa.z_2;

import Z.o_2;

import app.compose.ComposeUtils;

import app.portfolio.ui4.PortfolioScreensKt;

import app.util.TypefaceCompatHelper;

import com.sytetro.firegate.R;

import kb.e_2;

// Composable lambda bodies chosen by index; each one skips drawing when the composer reports nothing changed.
public final class PlainPriceComposable implements e_2 {
    public static final PlainPriceComposable default_0_label = new PlainPriceComposable(0);
    public static final PlainPriceComposable vrV1Label = new PlainPriceComposable(1);
    public static final PlainPriceComposable second_0_label = new PlainPriceComposable(2);
    public static final PlainPriceComposable spacer = new PlainPriceComposable(3);
    public static final PlainPriceComposable defaultDeposit = new PlainPriceComposable(4);
    /**
     * Set once in the constructor, which accepts any int; any value other than 0–3 falls into the
     * default case, so index 4, 7 and -1 all give vr_deposit_price.
     */
    public final int index;

    public PlainPriceComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // Flag test worked through: flags 2 or 6 AND 3 give 2, so z() decides; flags 0, 1 or 3
        // give another value, so the output is always passed on. A second argument that is not a
        // Number fails the cast.
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 0 and 2 pass the same literal "0". Literal cases pass 6 in the
                    // argument after the composer, where the resource case passes 0.
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.vr_v1, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Case 3 passes no text, only the filled attach-money icon, to showIconLabel;
                    // its trailing arguments 0 and 29 match the icon cases in
                    // PriceLabelComposable.
                    PortfolioScreensKt.showIconLabel(null, TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0f, 0L, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    W3.b(ComposeUtils.stringResource(R.string.vr_deposit_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
