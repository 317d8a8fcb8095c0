// Adapter: gc.d_2 is a compiled class that merges several files; here kotlinx.serialization's BuiltinSerializersKt: C is getNullable; G is navigation's SavedStateHandle.toRoute; F is material-icons Icons.Outlined.Warning. Other areas add their members here; C also for Gb.a_2; e is a screen's error popup (app).
package gc;

import kotlinx.serialization.KSerializer;

public class d_2 {
    public static KSerializer C(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // SavedStateHandle.toRoute(route class, type map): the route object decoded from the handle's arguments.
    public static Object G(f2.C_2 handle, lb.e_2 route, java.util.Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle.real, (kotlin.reflect.KClass) route, typeMap);
    }

    // Icons.Outlined.Warning (TextStyleContent names it outlinedWarningIcon; ErrorMessageContent shows the same icon).
    public static y0.f_2 F() {
        return new y0.f_2(androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static Gb.a_2 C(Gb.a_2 serializer) {
        return Gb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A screen's load-error popup (app.etf.ui.EtfListParts.ErrorPopup): the message, onDismiss. */
    public static void e(String message, kb.a_2 onDismiss, Object composer, int changed) {
        app.etf.ui.EtfListParts.ErrorPopup(message, onDismiss, Z.BridgeComposer.real(composer), 0);
    }
}
