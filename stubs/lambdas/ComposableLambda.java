// Adapter: lambdas.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked), a name under lambdas.ComposableLambdaHolder (h0.a_2).
package lambdas;

public class ComposableLambda extends ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
