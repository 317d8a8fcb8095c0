// Adapter: Vb.m_2 is okhttp3.internal.http2.Http2Connection (held as real); a(connectionCode, streamCode, cause) is its close, the codes as ErrorCode ordinal + 1.
package Vb;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class m_2 {
    public final Http2Connection real;

    public m_2(Http2Connection real) {
        this.real = real;
    }

    public final void a(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
