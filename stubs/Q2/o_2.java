// Adapter: Q2.o_2 is androidx.work.impl.WorkManagerImpl (a0 getInstance); it holds the real WorkManager.
package Q2;

import android.content.Context;

import androidx.work.WorkManager;

public final class o_2 {
    public final WorkManager real;

    private o_2(WorkManager real) {
        this.real = real;
    }

    public static o_2 a0(Context context) {
        return new o_2(WorkManager.getInstance(context));
    }
}
