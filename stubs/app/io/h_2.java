// Adapter: app.io.h_2 is io.ktor.client.engine.okhttp.OkHttpEngine (final; held as real): v its config, A the shared prototype client (the engine's okHttpClientPrototype lazy).
package app.io;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class h_2 {
    public static final Xa.g_2 A = new Xa.o_2<Object>(() -> new Ob.s_2(prototype()));

    public final OkHttpEngine real;
    public final aa.c_2 v;

    public h_2(OkHttpEngine real) {
        this.real = real;
        this.v = new aa.c_2(real.getConfig());
    }

    // The engine's okHttpClientPrototype (a lazy behind a synthetic accessor).
    private static okhttp3.OkHttpClient prototype() {
        try {
            kotlin.Lazy lazy = (kotlin.Lazy) OkHttpEngine.class.getDeclaredMethod("access$getOkHttpClientPrototype$delegate$cp").invoke(null);
            return (okhttp3.OkHttpClient) lazy.getValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
