// Adapter: app.runtime.LocalMap is androidx.compose.runtime.CompositionLocalMap (see Z.f0_2).
package app.runtime;

public class LocalMap extends compose.LocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
