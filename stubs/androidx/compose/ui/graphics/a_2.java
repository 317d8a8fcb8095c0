// Adapter: androidx.compose.ui.graphics.a_2 is GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)).
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier a(Object modifier, Function1 block) {
        return l0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(bridge.ComposeBridge.modifier(modifier), scope -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        }));
    }
}
