// Adapter: app.runtime.CompositionLocal is androidx.compose.runtime.CompositionLocal (a link under Z.N0_2; composer.consume reads it).
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends Z.N0_2 {
    public CompositionLocal(ProvidableCompositionLocal real, Function1 view) {
        super(real, view);
    }
}
