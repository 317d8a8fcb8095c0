/*
 * Renders the label content for the add-portfolio form fields, with one singleton per kind, each
 * wrapped once in ComposableLambdas. invoke first applies the composer's skip rule. It then draws
 * either a string resource as text or, for kinds 1 and 10, an icon label with the filled
 * attach-money icon. Several kinds are paired and render the same output: 2 and 3, 4 and 5, 6 and
 * 7, 8 and 9, 11 and 12, and 0 with 13.
 */
package app.portfolio.addportfolio;

import U.W3;

import androidx.compose.runtime.Composer;

import com.sytetro.firegate.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.portfolio.ui4.PortfolioScreensKt;

public final class FieldLabel implements Function2 {
    /**
     * Each constant's number matches a switch case below. DefaultCase, number 13, has no case of
     * its own and reaches the default branch.
     */
    public static final FieldLabel PriceCase = new FieldLabel(0);
    public static final FieldLabel SpacerCase = new FieldLabel(1);
    public static final FieldLabel QuantityCase = new FieldLabel(2);
    public static final FieldLabel QuantityAltCase = new FieldLabel(3);
    public static final FieldLabel CommissionCase = new FieldLabel(4);
    public static final FieldLabel CommissionAltCase = new FieldLabel(5);
    public static final FieldLabel NicknameCase = new FieldLabel(6);
    public static final FieldLabel NicknameAltCase = new FieldLabel(7);
    public static final FieldLabel SeedCase = new FieldLabel(8);
    public static final FieldLabel SeedAltCase = new FieldLabel(9);
    public static final FieldLabel DividerCase = new FieldLabel(10);
    public static final FieldLabel DivisionDateCase = new FieldLabel(11);
    public static final FieldLabel DivisionDateAltCase = new FieldLabel(12);
    public static final FieldLabel DefaultCase = new FieldLabel(13);
    // Selects which label invoke renders.
    public final int kind;

    /**
     * A kind outside 0 to 12 is not rejected; it renders the default avg_price text.
     */
    public FieldLabel(int kind) {
        this.kind = kind;
    }

    /**
     * With no scope parameter, only the two lowest bits of the changed value are tested. A value
     * of 2 with a skipping composer skips, and so does 6, because 6 & 3 = 2. Values of 0, 1 or 3
     * always draw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Price label: text from R.string.avg_price, with every other text slot zero,
                    // null or false.
                    W3.b(a.a_2.M(R.string.avg_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacer case draws no text, only the filled attach-money icon through
                    // showIconLabel, with the remaining slots left at null or zero.
                    PortfolioScreensKt.showIconLabel(null, app.util.TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0F, 0L, null, composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Quantity label from R.string.quantity. Case 3 draws exactly the same, so
                    // either wrapper gives identical output.
                    W3.b(a.a_2.M(R.string.quantity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 2, with the same string resource and the same default
                    // slots.
                    W3.b(a.a_2.M(R.string.quantity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Commission label from R.string.commission_rate. Case 5 repeats it unchanged.
                    W3.b(a.a_2.M(R.string.commission_rate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W3.b(a.a_2.M(R.string.commission_rate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nickname label from R.string.nickname. Case 7 repeats it unchanged.
                    W3.b(a.a_2.M(R.string.nickname, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W3.b(a.a_2.M(R.string.nickname, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Seed label from R.string.seed. Case 9 repeats it unchanged.
                    W3.b(a.a_2.M(R.string.seed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W3.b(a.a_2.M(R.string.seed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The divider case is identical to case 1: an icon label rather than text.
                    PortfolioScreensKt.showIconLabel(null, app.util.TypefaceCompatHelper.getFilledAttachMoneyIcon(), 0.0F, 0L, null, composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label from R.string.division_date. Case 12 draws the same text with the same
                    // slots.
                    W3.b(a.a_2.M(R.string.division_date, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W3.b(a.a_2.M(R.string.division_date, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Reached by DefaultCase and any other kind outside 0 to 12. It shows
            // R.string.avg_price exactly like case 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W3.b(a.a_2.M(R.string.avg_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
