// Adapter: h2.a_2 is androidx.lifecycle.viewmodel.CreationExtras: u is CreationExtras.Empty.
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras u = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
