// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

public final class N_2 {
    private N_2() {}

    /** The check run on the root scope after each instruction; the stand-in has nothing to check. */
    public static void f(Object rootScope) {
    }
}
