// Adapter: lambda.ComposableBlock is androidx.compose.runtime.internal.ComposableLambdaImpl (a link under h0.a_2).
package lambda;

public class ComposableBlock extends h0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
