// Adapter: compose.Composer is androidx.compose.runtime.Composer (chain link under Z.o_2).
package compose;

public class Composer extends runtime.ComposeContext {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }
}
