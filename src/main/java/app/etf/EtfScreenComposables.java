/*
 * Holds one shared h0.a_2 that wraps EtfScreenLambda.
 */
package app.etf;

public abstract class EtfScreenComposables {
    public static final h0.a_2 etfScreenLambda = new h0.a_2(-453175603, EtfScreenLambda.INSTANCE, false);
}
