// Adapter: Ob.s_2 is okhttp3.OkHttpClient (subclass); s..R mirror the client's settings in Ob.r_2's order (a..z).
package Ob;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public final Object s;
    public final Object t;
    public final java.util.List u;
    public final java.util.List v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final int N;
    public final int O;
    public final int P;
    public final Object Q;
    public final Object R;

    /**
     * OkHttpClient's constructor takes a Builder; this one takes the mirror and rebuilds a builder
     * through r_2.real(), so settings r_2 lacks stay at OkHttp defaults.
     */
    public s_2(r_2 builder) {
        this(builder.real());
    }

    public s_2(OkHttpClient client) {
        this(client.newBuilder());
    }

    private s_2(OkHttpClient.Builder real) {
        super(real);
        r_2 mirror = new r_2();
        mirror.load(real);
        s = mirror.a;
        t = mirror.b;
        u = mirror.c;
        v = mirror.d;
        w = mirror.e;
        x = mirror.f;
        y = mirror.g;
        z = mirror.h;
        A = mirror.i;
        B = mirror.j;
        C = mirror.k;
        D = mirror.l;
        E = mirror.m;
        F = mirror.n;
        G = mirror.o;
        H = mirror.p;
        I = mirror.q;
        J = mirror.r;
        K = mirror.s;
        L = mirror.t;
        M = mirror.u;
        N = mirror.v;
        O = mirror.w;
        P = mirror.x;
        Q = mirror.y;
        R = mirror.z;
    }
}
