// Adapter: Q2.a_2 is androidx.work.impl.Api21Impl: a is its instance, a(context) getNoBackupFilesDir.
package Q2;

import android.content.Context;

import java.io.File;

import androidx.work.impl.Api21Impl;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return Api21Impl.INSTANCE.getNoBackupFilesDir(context);
    }
}
