// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

/** A script value; j is undefined. */
public interface n_2 {
    n_2 j = new Undefined();

    final class Undefined implements n_2 {
        @Override
        public String toString() {
            return "undefined";
        }
    }
}
