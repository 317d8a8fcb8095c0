// Adapter: runtime.LocalKey is androidx.compose.runtime.CompositionLocal (a link under app.runtime.CompositionLocal; composer.consume reads it).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class LocalKey extends app.runtime.CompositionLocal {
    public LocalKey(ProvidableCompositionLocal real, Function1 view) {
        super(real, view);
    }
}
