// Adapter: app.runtime.RuntimeComposer is androidx.compose.runtime.Composer (the chain's last link, the one made per real composer).
package app.runtime;

public final class RuntimeComposer extends compose.Composer {
    public RuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }
}
