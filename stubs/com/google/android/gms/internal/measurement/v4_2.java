// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

/** A native function value wrapping the require function. */
public final class v4_2 implements n_2 {
    public final n2_2 function;

    public v4_2(n2_2 function) {
        this.function = function;
    }
}
