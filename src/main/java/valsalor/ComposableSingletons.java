/*
 * Holds the two content lambdas used by ValsaLorLambda, each wrapped once with its own fixed key.
 */
package valsalor;

public abstract class ComposableSingletons {
    public static final h0.a_2 directInputLambda = new h0.a_2(-343062105, DirectInputLambda.INSTANCE, false);
    public static final h0.a_2 buttonLambda = new h0.a_2(1468878461, ButtonContentLambda.INSTANCE, false);
}
