/*
 * Seven fixed composable contents for stat labels, picked by index: resource labels for average
 * price, quantity and pool, a money icon, and three literal "0" placeholders. invoke switches on
 * the index; each branch skips when the composer reports nothing changed and otherwise emits one
 * text or icon, then returns Unit.
 */
package quaneno.ui;

import app.portfolio.ui4.PortfolioScreensKt;

import app.util.TypefaceCompatHelper;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextViews;

import resources.StringResources;

import runtime.ComposeContext;

public final class StatLabelContent implements Function2 {
    /**
     * Chosen once at construction; invoke dispatches on it, and any value other than 0 to 5 falls
     * to the default branch.
     */
    public final int index;

    /**
     * Index 0: text from the avg_price string resource.
     */
    public static final StatLabelContent avgPriceLabel = new StatLabelContent(0);
    /**
     * Index 1: the literal text "0".
     */
    public static final StatLabelContent placeholderLabel = new StatLabelContent(1);
    /**
     * Index 2: an icon label with the filled attach money icon.
     */
    public static final StatLabelContent chartContent = new StatLabelContent(2);
    /**
     * Index 3: text from the quantity resource.
     */
    public static final StatLabelContent quantityLabel = new StatLabelContent(3);
    /**
     * Index 4: the literal text "0".
     */
    public static final StatLabelContent placeholderQuantity = new StatLabelContent(4);
    /**
     * Index 5: text from the pool resource.
     */
    public static final StatLabelContent poolLabel = new StatLabelContent(5);
    /**
     * Index 6, served by the default branch: the literal text "0".
     */
    public static final StatLabelContent placeholderPool = new StatLabelContent(6);

    /**
     * Any index may be passed; indices above 5 or below 0 all render the default "0" text.
     */
    public StatLabelContent(final int i) {
        this.index = i;
    }

    /**
     * The first argument is the composer and the second its changed flags; both are cast without
     * checks, so other types throw.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Set only by the quantity and pool branches, each of which assigns it right before use.
        String string2;
        switch (index) {
            case 0: {
                final ComposeContext composer = (ComposeContext) obj;
                // Skip test: the low two bits of the flags must equal 2 and the composer must be
                // skipping. For example flags 6 give 6 & 3 = 2 and may skip, while flags 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The label text is looked up from resources through the composer on each run
                    // that is not skipped; only the text and composer differ between text
                    // branches, and the rest are the same null and zero values throughout.
                    TextViews.text(
                            StringResources.stringResource(R.string.avg_price, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A constant "0" rather than a resource, passed with 6 after the composer
                    // where the resource branches pass 0.
                    TextViews.text(
                            "0",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Unlike the other branches this draws an icon label, not text, with the icon
                    // supplied by TypefaceCompatHelper.
                    PortfolioScreensKt.showIconLabel(
                            null,
                            TypefaceCompatHelper.getFilledAttachMoneyIcon(),
                            0f,
                            0L,
                            null,
                            composer,
                            0,
                            29
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same text call as index 0, with the quantity resource.
                    string2 = StringResources.stringResource(R.string.quantity, composer);
                    TextViews.text(
                            string2,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same placeholder as index 1.
                    TextViews.text(
                            "0",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same pattern as index 3, with the pool resource.
                    string2 = StringResources.stringResource(R.string.pool, composer);
                    TextViews.text(
                            string2,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }

            // Reached for index 6 and for any index not listed above, so an out-of-range instance
            // shows "0" instead of failing.
            default: {
                final ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextViews.text(
                            "0",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                // Every branch, skipped or not, returns Unit, so callers never get a value from
                // this function.
                return Unit.INSTANCE;
            }
        }
    }
}
