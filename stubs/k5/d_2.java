// Adapter: k5.d_2 is com.google.android.gms.tasks.OnFailureListener under its compiled member name (c = onFailure).
package k5;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void c(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        c(exception);
    }
}
