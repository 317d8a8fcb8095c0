// Adapter: collections.EmptyMap is kotlin.collections.EmptyMap (Ya.v_2.s): INSTANCE is the empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = Ya.v_2.s;

    private EmptyMap() {
    }
}
