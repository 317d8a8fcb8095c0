// Adapter: Y2.f_2 is okhttp3.Dispatcher (final in OkHttp; held as real). The int is the compiled constructor's kind and is not used. The same compiled name is coil's ImageLoader.Builder (no-argument constructor): a context, b default request options (o3.b_2), c components (d3.a_2), d options (s3.j); d3.i_2 builds the loader from them.
package Y2;

public final class f_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public f_2(int kind) {
    }

    public f_2() {
    }
}
