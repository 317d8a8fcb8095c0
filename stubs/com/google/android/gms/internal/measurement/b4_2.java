// Stand-in: b4_2 is a Play services measurement flag-group supplier under a compiled name the served AAR does not use (t = the instance, get = the group, a = the check before a flag read).
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    public static final b4_2 t = new b4_2();

    public b4_2 get() {
        return this;
    }

    /** The flag-group check made before a flag is read; nothing to load here. */
    public static void a() {
    }
}
