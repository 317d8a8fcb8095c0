// Adapter: Pb.b_2 is okhttp3.internal.Util: b(ms) = checkDuration("timeout", ms, MILLISECONDS); d(closeable) = closeQuietly.
package Pb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    private b_2() {
    }
}
