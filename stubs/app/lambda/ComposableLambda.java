// Adapter: app.lambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl (a link under h0.a_2).
package app.lambda;

public class ComposableLambda extends h0.a_2 implements app.functions.BiCallback {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, true);
    }

    /** invoke(composer, changed). */
    public final Object invokeContent(Object composer, int changed) {
        return j(composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object invokeItem(Object p1, Object p2, Object composer, int changed) {
        return l(p1, p2, composer, changed);
    }
}
