// Adapter: d3.d_2 is a compiled lambda of coil's ImageLoader.Builder.build: t makes the call factory (an OkHttpClient).
package d3;

public final class d_2 implements kb.a_2 {
    public static final d_2 t = new d_2();

    @Override
    public Object d() {
        return new okhttp3.OkHttpClient();
    }
}
