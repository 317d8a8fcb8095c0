// Adapter: B.i_2 is androidx.compose.foundation.layout.Arrangement; c is Top.
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i_2() {
    }
}
