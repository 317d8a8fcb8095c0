/*
 * Wraps each StatLabelContent singleton in a ComposableLambdaHolder with its own fixed integer key
 * and false as the last argument, so one holder instance is shared wherever that label is used.
 */
package quaneno.ui;

import lambdas.ComposableLambdaHolder;

public abstract class StatLambdas {
    public static final ComposableLambdaHolder avgPriceLambda = new ComposableLambdaHolder(-1796342749, StatLabelContent.avgPriceLabel, false);
    public static final ComposableLambdaHolder placeholderLambda = new ComposableLambdaHolder(1042211492, StatLabelContent.placeholderLabel, false);
    public static final ComposableLambdaHolder chartLambda = new ComposableLambdaHolder(-414201563, StatLabelContent.chartContent, false);
    public static final ComposableLambdaHolder quantityLambda = new ComposableLambdaHolder(211898252, StatLabelContent.quantityLabel, false);
    public static final ComposableLambdaHolder placeholderQuantityLambda = new ComposableLambdaHolder(758290893, StatLabelContent.placeholderQuantity, false);
    public static final ComposableLambdaHolder poolLambda = new ComposableLambdaHolder(910615687, StatLabelContent.poolLabel, false);
    /**
     * The holder named defaultLambda wraps index 6, which runs through the default branch and
     * shows "0".
     */
    public static final ComposableLambdaHolder defaultLambda = new ComposableLambdaHolder(-1912073016, StatLabelContent.placeholderPool, false);
}
