// Adapter: k1.d_2 holds the Dialog's id initializer (AndroidDialog.android.kt): u gives UUID.randomUUID(), kept by rememberSaveable.
package k1;

import java.util.UUID;

public final class d_2 {
    public static final kb.a_2 u = UUID::randomUUID;

    private d_2() {
    }
}
