// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

/** The require function: s maps module names to modules. */
public final class n2_2 {
    public Object s;
}
