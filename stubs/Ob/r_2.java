// Adapter: Ob.r_2 is okhttp3.OkHttpClient.Builder (final in OkHttp, so its fields are mirrored here; real() builds the real builder, load() reads one back).
package Ob;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    // a dispatcher (okhttp3.Dispatcher or Y2.f_2), b connectionPool, c interceptors, d networkInterceptors,
    // e eventListenerFactory, f retryOnConnectionFailure, g authenticator, h followRedirects, i followSslRedirects,
    // j cookieJar, k dns, l proxy, m proxySelector, n proxyAuthenticator, o socketFactory, p sslSocketFactory,
    // q x509TrustManager, r connectionSpecs, s protocols, t hostnameVerifier, u certificatePinner,
    // v connectTimeout, w readTimeout, x writeTimeout (ms), y callTimeout (ms), z pingInterval (ms).
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object y;
    public Object z;

    public r_2() {
        load(new OkHttpClient.Builder());
    }

    // The interceptor lists are copied by element, so later changes to c or d don't reach real's
    // lists.
    public void load(OkHttpClient.Builder real) {
        a = real.getDispatcher$okhttp();
        b = real.getConnectionPool$okhttp();
        c.clear();
        c.addAll(real.getInterceptors$okhttp());
        d.clear();
        d.addAll(real.getNetworkInterceptors$okhttp());
        e = real.getEventListenerFactory$okhttp();
        f = real.getRetryOnConnectionFailure$okhttp();
        g = real.getAuthenticator$okhttp();
        h = real.getFollowRedirects$okhttp();
        i = real.getFollowSslRedirects$okhttp();
        j = real.getCookieJar$okhttp();
        k = real.getDns$okhttp();
        l = real.getProxy$okhttp();
        m = real.getProxySelector$okhttp();
        n = real.getProxyAuthenticator$okhttp();
        o = real.getSocketFactory$okhttp();
        p = real.getSslSocketFactoryOrNull$okhttp();
        q = real.getX509TrustManagerOrNull$okhttp();
        r = real.getConnectionSpecs$okhttp();
        s = real.getProtocols$okhttp();
        t = real.getHostnameVerifier$okhttp();
        u = real.getCertificatePinner$okhttp();
        v = real.getConnectTimeout$okhttp();
        w = real.getReadTimeout$okhttp();
        x = real.getWriteTimeout$okhttp();
        y = real.getCallTimeout$okhttp();
        z = real.getPingInterval$okhttp();
    }

    // Unlike OkHttpClient.Builder, which is one object, this makes a new builder from the fields
    // on each call, so settings it doesn't mirror, such as a cache, keep OkHttp's defaults, and
    // later changes to the returned builder don't reach these fields.
    public OkHttpClient.Builder real() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.setDispatcher$okhttp(a instanceof Y2.f_2 ? ((Y2.f_2) a).real : (okhttp3.Dispatcher) a);
        real.setConnectionPool$okhttp((okhttp3.ConnectionPool) b);
        real.getInterceptors$okhttp().addAll(c);
        real.getNetworkInterceptors$okhttp().addAll(d);
        real.setEventListenerFactory$okhttp((okhttp3.EventListener.Factory) e);
        real.setRetryOnConnectionFailure$okhttp((Boolean) f);
        real.setAuthenticator$okhttp((okhttp3.Authenticator) g);
        real.setFollowRedirects$okhttp((Boolean) h);
        real.setFollowSslRedirects$okhttp((Boolean) i);
        real.setCookieJar$okhttp((okhttp3.CookieJar) j);
        real.setDns$okhttp((okhttp3.Dns) k);
        real.setProxy$okhttp((java.net.Proxy) l);
        real.setProxySelector$okhttp((java.net.ProxySelector) m);
        real.setProxyAuthenticator$okhttp((okhttp3.Authenticator) n);
        real.setSocketFactory$okhttp((javax.net.SocketFactory) o);
        real.setSslSocketFactoryOrNull$okhttp((javax.net.ssl.SSLSocketFactory) p);
        real.setX509TrustManagerOrNull$okhttp((javax.net.ssl.X509TrustManager) q);
        real.setConnectionSpecs$okhttp((List) r);
        real.setProtocols$okhttp((List) s);
        real.setHostnameVerifier$okhttp((javax.net.ssl.HostnameVerifier) t);
        real.setCertificatePinner$okhttp((okhttp3.CertificatePinner) u);
        real.setConnectTimeout$okhttp(v);
        real.setReadTimeout$okhttp(w);
        real.setWriteTimeout$okhttp(x);
        real.setCallTimeout$okhttp((Integer) y);
        real.setPingInterval$okhttp((Integer) z);
        return real;
    }
}
