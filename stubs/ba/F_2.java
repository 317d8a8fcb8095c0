// Adapter: ba.F_2 is io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (held as real): a request, b connect, c socket timeout (ms).
package ba;

import io.ktor.client.plugins.HttpTimeout;

public final class F_2 {
    public final HttpTimeout.HttpTimeoutCapabilityConfiguration real;
    public final Long a;
    public final Long b;
    public final Long c;

    public F_2(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
        this.real = real;
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }
}
