// Adapter: d3.c_2 is a merged compiled lambda of coil's ImageLoader.Builder.build: kind 0 makes the memory cache, 1 the disk cache (image_cache in the cache directory), for the builder's context.
package d3;

public final class c_2 implements kb.a_2 {
    private final Y2.f_2 builder;
    private final int kind;

    public c_2(Y2.f_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object d() {
        android.content.Context context = (android.content.Context) builder.a;
        if (kind == 0) {
            return new coil.memory.MemoryCache.Builder(context).build();
        }
        return new coil.disk.DiskCache.Builder().directory(new java.io.File(context.getCacheDir(), "image_cache")).build();
    }
}
