// Adapter: immutable.ImmutableMap is com.google.common.collect.ImmutableMap (held as real).
package immutable;

public final class ImmutableMap {
    public final com.google.common.collect.ImmutableMap<Object, Object> real;

    public ImmutableMap(com.google.common.collect.ImmutableMap<Object, Object> real) {
        this.real = real;
    }
}
