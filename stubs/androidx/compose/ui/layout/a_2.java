// Adapter: androidx.compose.ui.layout.a_2 is OnGloballyPositionedModifierKt (d = Modifier.onGloballyPositioned(onPositioned), the coordinates handed on as I0.p_2).
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier d(Object modifier, Function1 onPositioned) {
        return l0.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(bridge.ComposeBridge.modifier(modifier), coordinates -> {
            onPositioned.invoke(new I0.p_2(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
