// Stand-in: an internal class of the Firebase Analytics script interpreter (play-services-measurement), not served under this name; only what SessionClient/ReportDao2 use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An array value: y iterates its indexes, r reads one element. */
public class e_2 implements n_2 {
    public final List<n_2> elements = new ArrayList<>();

    public Iterator<Integer> y() {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            indexes.add(i);
        }
        return indexes.iterator();
    }

    public n_2 r(int index) {
        return index < elements.size() ? elements.get(index) : n_2.j;
    }
}
