// Adapter: aa.c_2 is io.ktor.client.engine.okhttp.OkHttpConfig (held as real); a is its config block, applied to the mirrored builder Ob.r_2.
package aa;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class c_2 {
    public final OkHttpConfig real;
    public final kb.c_2 a;

    public c_2(OkHttpConfig real) {
        this.real = real;
        this.a = builder -> {
            Ob.r_2 mirror = (Ob.r_2) builder;
            okhttp3.OkHttpClient.Builder realBuilder = mirror.real();
            real.getConfig$ktor_client_okhttp().invoke(realBuilder);
            mirror.load(realBuilder);
            return kotlin.Unit.INSTANCE;
        };
    }
}
