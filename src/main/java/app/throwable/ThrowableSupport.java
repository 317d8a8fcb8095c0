/*
 * Finds Throwable's public addSuppressed(Throwable) method by reflection once, when the class
 * loads, and keeps it in addSuppressedMethod. The field stays null when no matching public method
 * exists. A caller must check for null before invoking it.
 */
package app.throwable;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSupport {
    /**
     * Null when the lookup found nothing; otherwise the Method for addSuppressed taking one
     * Throwable.
     */
    public static final Method addSuppressedMethod;

    static {
        Method found = null;
        Method[] methods = Throwable.class.getMethods();

        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            Method m = methods[i];
            if (Intrinsics.areEqual(m.getName(), "addSuppressed")) {
                Class[] parameterTypes = m.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class cls = null;
                // Only a single-parameter overload can match, because cls stays null for any other
                // arity and so fails the Throwable comparison. The first match ends the search.
                if (parameterTypes.length == 1) {
                    cls = parameterTypes[0];
                }
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    found = m;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        for (Method m2 : methods) {
            if (Intrinsics.areEqual(m2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
