// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

/** One compiled instruction, holding the value it yields. */
public class u1_2 {
    public final n_2 value;

    public u1_2(n_2 value) {
        this.value = value;
    }
}
