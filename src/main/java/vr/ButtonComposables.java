/*
 * Holds the cached composable lambda that renders the create button's content.
 */
package vr;

import lambdas.ComposableLambdaHolder;

public abstract class ButtonComposables {
    public static final ComposableLambdaHolder createButtonLambda = new ComposableLambdaHolder(1686215888, CreateButtonContent.INSTANCE, false);
}
