/*
 * Exposes thirty-six static a_2 values, each built from an int constant, one shared instance from
 * PriceLabelComposable, PlainPriceComposable or InputButtonComposable, and false. Each instance
 * those three classes define is wrapped exactly once. The output behind a field is therefore fixed
 * by the wrapped instance's index, not by either name.
 */
package app.pricing;

import h0.a_2;

/**
 * Abstract and holding only static fields, so callers read the fields, and the class itself cannot
 * be created with new.
 */
public abstract class PricingComposables {
    /**
     * Reading any field first runs all of these initialisers in declaration order. That in turn
     * initialises PriceLabelComposable, PlainPriceComposable and InputButtonComposable, so their
     * instances already exist when they are wrapped.
     */
    public static final a_2 avgPriceContent = new a_2(-1070279368, PriceLabelComposable.avgPriceLabel, false);
    public static final a_2 zeroContent = new a_2(-1204862057, PriceLabelComposable.zeroLabelThree, false);
    /**
     * spacerFourContent wraps index 22, which gives the attach-money icon.
     */
    public static final a_2 spacerFourContent = new a_2(-1339444746, PriceLabelComposable.juLabel, false);
    public static final a_2 quantityLabelTwoContent = new a_2(-681000529, PriceLabelComposable.quantityLabelTwo, false);
    /**
     * The five Plain fields wrap indexes 0–4 in order; defaultDepositContent reaches
     * vr_deposit_price through PlainPriceComposable's default branch.
     */
    public static final a_2 plainZeroContent = new a_2(-1165945778, PlainPriceComposable.default_0_label, false);
    public static final a_2 vrV1Content = new a_2(-1724019997, PlainPriceComposable.vrV1Label, false);
    public static final a_2 plainZeroTwoContent = new a_2(1387929764, PlainPriceComposable.second_0_label, false);
    public static final a_2 plainSpacerContent = new a_2(204912229, PlainPriceComposable.spacer, false);
    public static final a_2 defaultDepositContent = new a_2(1646628886, PlainPriceComposable.defaultDeposit, false);
    public static final a_2 vrDepositContent = new a_2(-504854249, PriceLabelComposable.vrDepositPriceLabel, false);
    public static final a_2 spacerContent = new a_2(1638629912, PriceLabelComposable.spacer, false);
    /**
     * vrWithdrawalContent and vrWithdrawalAltContent wrap indexes 3 and 4, which give the same
     * vr_withdrawal_price text.
     */
    public static final a_2 vrWithdrawalContent = new a_2(1690644109, PriceLabelComposable.vrWithdrawalPriceLabel, false);
    public static final a_2 vrWithdrawalAltContent = new a_2(-5379250, PriceLabelComposable.vrWithdrawalPriceAlt, false);
    public static final a_2 spacerTwoContent = new a_2(-1701402609, PriceLabelComposable.spacerTwo, false);
    public static final a_2 poolPriceContent = new a_2(-1955418841, PriceLabelComposable.poolPriceLabel, false);
    public static final a_2 zeroLabelContent = new a_2(-773186106, PriceLabelComposable.zeroLabel, false);
    public static final a_2 spacerThreeContent = new a_2(409046629, PriceLabelComposable.spacerThree, false);
    public static final a_2 poolUsageLimitContent = new a_2(-458216308, PriceLabelComposable.poolUsageLimitLabel, false);
    public static final a_2 zeroLabelTwoContent = new a_2(-1495332885, PriceLabelComposable.zeroLabelTwo, false);
    /**
     * From here through spacerFiveContent, each field wraps the instance declared just before the
     * like-named one; for example, gradientContent wraps iconSpacer, index 13, which gives the
     * gradient resource.
     */
    public static final a_2 iconSpacerContent = new a_2(725401257, PriceLabelComposable.avgPriceTwoLabel, false);
    public static final a_2 gradientContent = new a_2(1152604266, PriceLabelComposable.iconSpacer, false);
    public static final a_2 bandMinContent = new a_2(2029147593, PriceLabelComposable.gradientLabel, false);
    public static final a_2 fifteenContent = new a_2(-1115987416, PriceLabelComposable.bandMinLabel, false);
    public static final a_2 iconSpacerTwoContent = new a_2(1183677158, PriceLabelComposable.fifteenLabel, false);
    public static final a_2 bandMaxContent = new a_2(-1478225856, PriceLabelComposable.iconSpacerTwo, false);
    public static final a_2 fifteenTwoContent = new a_2(-295993121, PriceLabelComposable.bandMaxLabel, false);
    public static final a_2 iconSpacerThreeContent = new a_2(2068472349, PriceLabelComposable.fifteenLabelTwo, false);
    public static final a_2 twoContent = new a_2(1269333592, PriceLabelComposable.iconSpacerThree, false);
    public static final a_2 juContent = new a_2(-811250086, PriceLabelComposable.twoLabel, false);
    public static final a_2 spacerFiveContent = new a_2(1994609319, PriceLabelComposable.spacerFour, false);
    /**
     * The only field wrapping a three-argument body; InputButtonComposable also takes a row scope
     * and masks its flags with 17 rather than 3.
     */
    public static final a_2 inputButtonContent = new a_2(776134302, InputButtonComposable.INSTANCE, false);
    /**
     * avgPriceTwoContent wraps index 24, which repeats the avg_price branch of index 0 used by
     * avgPriceContent.
     */
    public static final a_2 avgPriceTwoContent = new a_2(1661592434, PriceLabelComposable.spacerFive, false);
    public static final a_2 zeroFourContent = new a_2(-1432233519, PriceLabelComposable.zeroLabelFour, false);
    public static final a_2 spacerSixContent = new a_2(-231092176, PriceLabelComposable.spacerSix, false);
    public static final a_2 quantityContent = new a_2(148805609, PriceLabelComposable.quantityLabel, false);
    public static final a_2 zeroFiveContent = new a_2(-900566392, PriceLabelComposable.zeroLabelFive, false);
}
