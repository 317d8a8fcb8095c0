// Adapter: app.composelambda.LambdaHolder is androidx.compose.runtime.internal.ComposableLambdaImpl (a link under h0.a_2).
package app.composelambda;

public class LambdaHolder extends h0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
