package com.google.android.gms.internal.measurement;

/**
 * The portfolio use case the object graph builds (ModuleScope.buildFirebaseClient) from the
 * portfolio repository (t) and the IO dispatcher. The reorder job reads t; the create and edit
 * calls that HomeViewModel makes (createPortfolio, l, m) come in with HomeViewModel.
 */
public class F1_2 {
    public final Object t;
    public final Object dispatcher;

    public F1_2(Object t, Object dispatcher) {
        this.t = t;
        this.dispatcher = dispatcher;
    }
}
