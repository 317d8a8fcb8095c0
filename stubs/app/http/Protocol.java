// Adapter: app.http.Protocol is okhttp3.Protocol (its constants, held as real).
package app.http;

/**
 * toString gives no protocol name here, unlike okhttp3.Protocol, where HTTP_1_1 prints http/1.1.
 */
public final class Protocol {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);
    public static final Protocol H2_PRIOR_KNOWLEDGE = new Protocol(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE);
    public static final Protocol HTTP_2 = new Protocol(okhttp3.Protocol.HTTP_2);
    public static final Protocol SPDY_3 = new Protocol(okhttp3.Protocol.SPDY_3);
    public static final Protocol QUIC = new Protocol(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol real;

    private Protocol(okhttp3.Protocol real) {
        this.real = real;
    }
}
