// Stand-in: j4_2 is a Play services measurement flag under a compiled name the served AAR does not use (a() = its value, off by default).
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static final j4_2 b = new j4_2();

    public Object a() {
        return Boolean.FALSE;
    }
}
