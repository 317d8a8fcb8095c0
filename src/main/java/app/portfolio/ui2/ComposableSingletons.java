/*
 * Wraps each button label lambda once, in the static initializer, so every caller shares the same
 * two holders. Each holder pairs a fixed integer with one ButtonLabelLambda instance and a false
 * flag.
 */
package app.portfolio.ui2;

import composelambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder ignoreButtonLambda;
    public static final ComposableLambdaHolder inputButtonLambda;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.ignoreButtonContent;
        ignoreButtonLambda = new ComposableLambdaHolder(1718179397, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.inputButtonContent;
        inputButtonLambda = new ComposableLambdaHolder(-759170702, buttonLabelLambda2, false);
    }
}
