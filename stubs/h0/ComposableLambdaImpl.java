// Adapter: h0.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl, the class h0.a_2 adapts (a name under it).
package h0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
