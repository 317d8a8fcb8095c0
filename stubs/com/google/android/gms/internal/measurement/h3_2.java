// Stand-in: h3_2 is a Play services measurement flag under a compiled name the served AAR does not use (a() = its value, off by default).
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final h3_2 a = new h3_2();

    public Object a() {
        return Boolean.FALSE;
    }
}
