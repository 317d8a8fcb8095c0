// Adapter: j0.g_2 is a compiled task listener: with a Function1 it is the OnSuccessListener that hands it the result; otherwise the OnFailureListener that logs the failure.
package j0;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class g_2 implements OnSuccessListener<Object>, OnFailureListener {
    public final Object target;

    public g_2(Object target) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) target).invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        Log.w("MainActivity", "remote config fetch failed", exception);
    }
}
