// Stand-in: d4_2 is a Play services measurement flag under a compiled name the served AAR does not use (a() = its value, off by default).
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final d4_2 a = new d4_2();
    public static final d4_2 b = new d4_2();

    public Object a() {
        return Boolean.FALSE;
    }
}
