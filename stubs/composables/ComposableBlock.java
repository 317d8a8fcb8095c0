// Adapter: composables.ComposableBlock is androidx.compose.runtime.internal.ComposableLambdaImpl (a link under lambda.ComposableBlock).
package composables;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
