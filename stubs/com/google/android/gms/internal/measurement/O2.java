// Stand-in: O2 is a Play services measurement flag under a compiled name the served AAR does not use (a() = its value, off by default).
package com.google.android.gms.internal.measurement;

public final class O2 {
    public static final O2 a = new O2();

    public Object a() {
        return Boolean.FALSE;
    }
}
