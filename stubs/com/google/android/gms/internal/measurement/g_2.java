// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

/** A number value. */
public final class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
