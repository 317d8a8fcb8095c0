// Adapter: Y2.f_2 is okhttp3.Dispatcher (final in OkHttp; held as real). The int is the compiled constructor's kind and is not used.
package Y2;

public final class f_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public f_2(int kind) {
    }
}
