// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** One family of operations (kind) and the operators it handles (a). */
public class s_2 {
    public final int kind;
    public final List<E_2> a = new ArrayList<>();

    public s_2(int kind) {
        this.kind = kind;
    }
}
