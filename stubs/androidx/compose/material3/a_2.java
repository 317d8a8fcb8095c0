// Adapter: androidx.compose.material3.a_2 is SwitchKt (a = Switch(checked, onCheckedChange, modifier, enabled); thumb, colors and interaction take defaults).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        bridge.AppcBridge.materialSwitch(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke(value);
            return Unit.INSTANCE;
        }, modifier, (defaults & 8) != 0 || enabled, Z.BridgeComposer.real(composer), 0);
    }
}
