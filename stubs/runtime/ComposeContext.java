// Adapter: runtime.ComposeContext is androidx.compose.runtime.Composer (chain link under Z.o_2).
package runtime;

public class ComposeContext extends composeruntime.UiComposer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Opens a replace group. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
