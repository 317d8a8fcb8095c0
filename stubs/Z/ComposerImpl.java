// Adapter: Z.ComposerImpl is androidx.compose.runtime.Composer (chain link; adds end(isNode)).
package Z;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Closes the current node, or else the current replace group. */
    public final void end(boolean isNode) {
        q(isNode);
    }
}
