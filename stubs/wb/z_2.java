// Adapter: wb.z_2 is kotlinx.coroutines.CoroutineScope; of() wraps a real scope that lacks this name, under the lowest scope name (scopes.CoroutineScope < wb.CoroutineScope < z_2).
package wb;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** Returns other values unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof z_2)) {
            kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
            return (scopes.CoroutineScope) real::getCoroutineContext;
        }
        return value;
    }
}
