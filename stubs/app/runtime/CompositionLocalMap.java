// Adapter: app.runtime.CompositionLocalMap is androidx.compose.runtime.CompositionLocalMap (see Z.f0_2).
package app.runtime;

public class CompositionLocalMap extends Z.f0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
