// Adapter: h2.a_2 is androidx.lifecycle.viewmodel.CreationExtras: u is CreationExtras.Empty (as A3.g_2).
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final A3.g_2 u = new A3.g_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
