// Stand-in: M2_2 is a Play services measurement flag-group supplier under a compiled name the served AAR does not use (t = the instance, get = the group).
package com.google.android.gms.internal.measurement;

public final class M2_2 {
    public static final M2_2 t = new M2_2();

    public M2_2 get() {
        return this;
    }
}
