// Adapter: composelambdas.ComposableLambdaHolder is androidx.compose.runtime.internal.ComposableLambdaImpl, a name under lambdas.ComposableLambdaHolder (key, block, tracked).
package composelambdas;

public class ComposableLambdaHolder extends lambdas.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
