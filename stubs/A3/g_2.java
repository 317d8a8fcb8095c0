// Adapter: A3.g_2 is androidx.lifecycle.viewmodel.CreationExtras; it holds the real extras.
package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class g_2 {
    public final CreationExtras real;

    public g_2(CreationExtras real) {
        this.real = real;
    }
}
