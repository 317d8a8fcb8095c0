// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

public final class B1 {
    private B1() {}

    /** The value of one instruction. */
    public static n_2 a(u1_2 instruction) {
        return instruction.value == null ? n_2.j : instruction.value;
    }
}
