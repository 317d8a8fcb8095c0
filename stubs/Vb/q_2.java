// Adapter: Vb.q_2 is okhttp3.internal.http2.Http2Reader (held as real); a(requireSettings, handler) is nextFrame, the handler an Http2Reader.Handler.
package Vb;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public class q_2 implements java.io.Closeable {
    public final Http2Reader real;

    public q_2(Http2Reader real) {
        this.real = real;
    }

    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
