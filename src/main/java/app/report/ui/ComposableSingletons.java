/*
 * Keeps one shared composable lambda that draws the more-options icon.
 */
package app.report.ui;

import app.composelambda.LambdaHolder;

public abstract class ComposableSingletons {
    public static final LambdaHolder lambda = new LambdaHolder(1692999988, MoreIconContent.INSTANCE, false);
}
