// Adapter: d3.i_2 is coil.RealImageLoader (internal in coil), built through ImageLoader.Builder from the same parts; held as real.
package d3;

import coil.ImageLoader;

@SuppressWarnings("unchecked")
public final class i_2 {
    public final ImageLoader real;

    public i_2(android.content.Context context, o3.b_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory,
               a_2 components, s3.j options) {
        this.real = new ImageLoader.Builder(context)
                .memoryCache(() -> (coil.memory.MemoryCache) memoryCache.getValue())
                .diskCache(() -> (coil.disk.DiskCache) diskCache.getValue())
                .callFactory(() -> (okhttp3.Call.Factory) callFactory.getValue())
                .components(components.real)
                .build();
    }
}
