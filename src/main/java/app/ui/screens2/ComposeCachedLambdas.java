/*
 * Creates five ComposableLambda instances once, in the static initializer, and keeps them in
 * static fields for reuse. Each one wraps a content lambda that captures nothing, with its own
 * fixed key and false as the third argument.
 */
package app.ui.screens2;

import lambdas.ComposableLambda;

public abstract class ComposeCachedLambdas
{
    public static final ComposableLambda moreLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda outlinedButtonLambda;
    public static final ComposableLambda vrV1Lambda;
    public static final ComposableLambda attachMoneyLambda;

    static
    {
        ComposeSingletonLambda more = ComposeSingletonLambda.MORE;

        moreLambda = new ComposableLambda(939438299, more, false);

        ComposeCardLambda card = ComposeCardLambda.CARD_CONTENT;

        // Two of the five wrap three-argument ComposeCardLambda instances; the other three wrap
        // two-argument ComposeSingletonLambda instances.
        cardLambda = new ComposableLambda(-903637052, card, false);

        ComposeCardLambda outlined =
                ComposeCardLambda.OUTLINED_BUTTON_CONTENT;

        outlinedButtonLambda =
            new ComposableLambda(965269222, outlined, false);

        ComposeSingletonLambda vr1 = ComposeSingletonLambda.VR_V1;

        vrV1Lambda = new ComposableLambda(334251002, vr1, false);

        ComposeSingletonLambda attachMoney =
            ComposeSingletonLambda.ATTACH_MONEY;

        attachMoneyLambda =
            new ComposableLambda(-533676360, attachMoney, false);
    }
}
