// Adapter: Ga.c_2 is RxJava's ObjectHelper.requireNonNull(object, message) (RxJava 3 calls java.util.Objects.requireNonNull for it).
package Ga;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Object object, String message) {
        return Objects.requireNonNull(object, message);
    }
}
