// Stand-in: F1_2 is a merged holder class, not served under this name; the object graph builds it from the portfolio repository (t) and the IO dispatcher, and the reorder job reads t.
package com.google.android.gms.internal.measurement;

public class F1_2 {
    public final Object t;
    public final Object dispatcher;

    public F1_2(Object t, Object dispatcher) {
        this.t = t;
        this.dispatcher = dispatcher;
    }
}
