// Stand-in: f3_2 is a Play services measurement flag-group supplier under a compiled name the served AAR does not use (t = the instance, get = the group).
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public static final f3_2 t = new f3_2();

    public f3_2 get() {
        return this;
    }
}
