// Adapter: compose.LocalMap is androidx.compose.runtime.CompositionLocalMap (see Z.f0_2).
package compose;

public class LocalMap extends runtime.LocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
