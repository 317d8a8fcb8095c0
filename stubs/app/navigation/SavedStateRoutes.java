// Adapter: app.navigation.SavedStateRoutes is androidx.navigation.SavedStateHandleKt (toRoute(handle, route class, type map)).
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import java.util.Map;

import kotlin.reflect.KClass;

public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object toRoute(SavedStateHandle handle, KClass route, Map typeMap) {
        return SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
