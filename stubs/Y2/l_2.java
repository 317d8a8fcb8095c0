// Adapter: Y2.l_2 is androidx.work.impl.model.WorkSpec as a periodic builder fills it (h intervalDuration, i flexDuration in ms; u_3 its log tag).
package Y2;

import androidx.work.Logger;

public final class l_2 {
    public static final String u_3 = Logger.tagWithPrefix("WorkSpec");
    public long h;
    public long i;
}
