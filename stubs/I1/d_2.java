// Adapter: I1.d_2 is a merged compiled class of typed Bundle reads (API 33 Bundle.getParcelable(key, class)): o reads a VrConfig, w a QuaneNo.
package I1;

import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    public static Object o(String key, Bundle bundle) {
        return bundle.getParcelable(key, com.sytetro.model.vr.VrConfig.class);
    }

    public static Object w(String key, Bundle bundle) {
        return bundle.getParcelable(key, com.sytetro.model.vr.QuaneNo.class);
    }
}
