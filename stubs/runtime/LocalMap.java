// Adapter: runtime.LocalMap is androidx.compose.runtime.CompositionLocalMap (see Z.f0_2).
package runtime;

public class LocalMap extends app.runtime.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
