// Adapter: Ya.v_2 is kotlin.collections.EmptyMap (an internal object); s is the empty, unmodifiable map.
package Ya;

import java.util.Collections;
import java.util.Set;

public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 s = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
