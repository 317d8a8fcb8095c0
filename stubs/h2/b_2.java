// Adapter: h2.b_2 is androidx.lifecycle.viewmodel.MutableCreationExtras (the activity's default creation extras), under A3.g_2.
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends A3.g_2 {
    public b_2(CreationExtras real) {
        super(real);
    }
}
