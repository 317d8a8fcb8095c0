// Adapter: Z.j0_2 is the real restart scope (androidx.compose.runtime.ScopeUpdateScope); field d is the restart block.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Registers a forwarding block with the real scope at once; on recomposition it runs whatever
 * block the code set, handing it the adapter for the real composer.
 */
public class j0_2 implements ScopeUpdateScope {
    /** The restart block, called with (composer, changed flags). */
    public Function2 d;
    private Function2 kotlinBlock;

    public j0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the code set, under whichever field name it used. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        kotlinBlock = block;
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, int changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(BridgeComposer.wrap(composer), changed);
        } else if (kotlinBlock != null) {
            kotlinBlock.invoke(composer, changed);
        }
    }
}
