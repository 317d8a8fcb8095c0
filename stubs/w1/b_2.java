// Adapter: w1.b_2 is androidx.core.content.ContextCompat: a is getColor.
package w1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
