/*
 * Wraps the ReportLambda and LazyItemLambda singletons in h0.a_2 objects, each with a constant
 * integer.
 */
package app.stats;

public abstract class ComposableSingletons {
    public static final h0.a_2 lambda_609565073 = new h0.a_2(609565073, ReportLambda.INSTANCE, false);
    public static final h0.a_2 lambda_709009408 = new h0.a_2(709009408, LazyItemLambda.INSTANCE, false);
}
