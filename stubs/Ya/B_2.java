// Adapter: Ya.B_2 is kotlin.collections.MapsKt: f0 is mapOf(pairs) (pairs as Xa.j), d0 is getValue(map, key). e0 is mapCapacity.
package Ya;

import java.util.Map;

public class B_2 {
    public static Map f0(Xa.j[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Object d0(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.getValue with the key first, as some compiled call sites pass it. */
    public static Object d0(String key, Map map) {
        return d0(map, key);
    }

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int e0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
