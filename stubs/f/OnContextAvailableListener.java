// Adapter: f.OnContextAvailableListener is androidx.activity.contextaware.OnContextAvailableListener (a is onContextAvailable with the activity).
package f;

import android.content.Context;

import d.ComponentActivity;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable(ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        // Unlike the library interface, this casts: a non-ComponentActivity Context throws
        // ClassCastException.
        onContextAvailable((ComponentActivity) context);
    }

    default void a(d.m_2 context) {
        onContextAvailable(context);
    }
}
