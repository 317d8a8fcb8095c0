// Adapter: composeruntime.UiComposer is androidx.compose.runtime.Composer (chain link under Z.o_2).
package composeruntime;

public class UiComposer extends runtime.UiComposer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Closes the current node, or else the current replace group. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }
}
