// Adapter: collect.MapBuilder is com.google.common.collect.ImmutableMap.Builder (made with an expected size; put, build).
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> real;

    public MapBuilder(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    public immutable.ImmutableMap build() {
        return new immutable.ImmutableMap(real.buildOrThrow());
    }
}
