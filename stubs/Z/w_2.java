// Adapter: Z.w_2 is androidx.compose.runtime.ProvidableCompositionLocal under the name whose a(value) is provides(value) (a Z.N0_2).
package Z;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class w_2 extends N0_2 {
    public w_2(ProvidableCompositionLocal real, Function1 view) {
        super(real, view);
    }

    public final i0_2 a(Object value) {
        return new i0_2(bridge.Etf2Bridge.provides(real, bridge.ComposeBridge.unwrap(value)));
    }
}
