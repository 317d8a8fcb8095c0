// Adapter: lambdas.ComposableLambdaHolder is androidx.compose.runtime.internal.ComposableLambdaImpl, a name under h0.a_2 (key, block, tracked).
package lambdas;

public class ComposableLambdaHolder extends h0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
