// Adapter: app.cache.CacheKey is coil.memory.MemoryCache.Key (final); it holds the real key.
package app.cache;

import java.util.Map;

public final class CacheKey {
    public final coil.memory.MemoryCache.Key real;

    public CacheKey(String key, Map extras) {
        this.real = new coil.memory.MemoryCache.Key(key, extras);
    }
}
