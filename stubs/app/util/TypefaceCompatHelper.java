// Adapter: app.util.TypefaceCompatHelper.renderWithArgs is navigation's SavedStateHandle.toRoute(route class, type map).
package app.util;

import java.util.Map;

import kotlin.reflect.KClass;

public final class TypefaceCompatHelper {
    private TypefaceCompatHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object renderWithArgs(f2.C_2 handle, KClass route, Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle.real, route, typeMap);
    }
}
