/*
 * Holds one shared h0.a_2 built around ButtonContent.INSTANCE.
 */
package app.service;

public abstract class ComposableSingletons {
  public static final h0.a_2 closeButtonLambda =
      new h0.a_2(-380648261, ButtonContent.INSTANCE, false);
}
