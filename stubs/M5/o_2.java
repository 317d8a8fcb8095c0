// Adapter: M5.o_2 is dagger.hilt.EntryPoints (x get).
package M5;

import dagger.hilt.EntryPoints;

public final class o_2 {
    private o_2() {}

    public static Object x(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
