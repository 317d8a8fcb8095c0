// Adapter: app.runtime.Composer is androidx.compose.runtime.Composer (chain link under Z.o_2).
package app.runtime;

public class Composer extends Z.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
