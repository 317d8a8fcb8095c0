// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

/** The internal.platform module. */
public final class i0_2 implements n_2 {
}
