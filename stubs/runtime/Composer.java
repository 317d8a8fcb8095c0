// Adapter: runtime.Composer is androidx.compose.runtime.Composer (chain link under Z.o_2).
package runtime;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
