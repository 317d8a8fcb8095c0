/*
 * Holds shared composable-lambda wrappers. Each is built once as an h0.a_2 around a stateless
 * singleton, with a fixed integer key and false.
 */
package app.portfolio.addportfolio;

public abstract class ComposableLambdas {
    /**
     * Wraps EditTextButton, and is the content AppBarLambda passes for kind 0.
     */
    public static final h0.a_2 EditLambda = new h0.a_2(776636791, EditTextButton.INSTANCE, false);
    /**
     * Each Nickname, Seed, DivisionDate, Quantity and Commission pair wraps two FieldLabel cases
     * that render the same string; the pair differs only in key and case number.
     */
    public static final h0.a_2 NicknameLambda = new h0.a_2(2004469195, FieldLabel.NicknameCase, false);
    public static final h0.a_2 NicknameAltLambda = new h0.a_2(-1642270644, FieldLabel.NicknameAltCase, false);
    public static final h0.a_2 SeedLambda = new h0.a_2(121678001, FieldLabel.SeedCase, false);
    public static final h0.a_2 SeedAltLambda = new h0.a_2(908028658, FieldLabel.SeedAltCase, false);
    public static final h0.a_2 DividerLambda = new h0.a_2(1694379315, FieldLabel.DividerCase, false);
    public static final h0.a_2 DivisionDateLambda = new h0.a_2(505502823, FieldLabel.DivisionDateCase, false);
    public static final h0.a_2 DivisionDateAltLambda = new h0.a_2(1549290792, FieldLabel.DivisionDateAltCase, false);
    /**
     * DefaultLambda wraps FieldLabel case 13, which renders the same avg_price text as
     * PriceLambda.
     */
    public static final h0.a_2 DefaultLambda = new h0.a_2(-2105430161, FieldLabel.DefaultCase, false);
    public static final h0.a_2 PriceLambda = new h0.a_2(247428080, FieldLabel.PriceCase, false);
    /**
     * SpacerLambda, like DividerLambda, wraps a case that draws an icon label rather than text.
     */
    public static final h0.a_2 SpacerLambda = new h0.a_2(-1694680975, FieldLabel.SpacerCase, false);
    public static final h0.a_2 QuantityLambda = new h0.a_2(-1593896647, FieldLabel.QuantityCase, false);
    public static final h0.a_2 QuantityAltLambda = new h0.a_2(-1825159366, FieldLabel.QuantityAltCase, false);
    public static final h0.a_2 CommissionLambda = new h0.a_2(1529659426, FieldLabel.CommissionCase, false);
    public static final h0.a_2 CommissionAltLambda = new h0.a_2(-1670481437, FieldLabel.CommissionAltCase, false);

}
