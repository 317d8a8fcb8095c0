/*
 * Callback that, the first time the activity's context becomes available, marks the activity as
 * injected and reaches its generated component.
 */
package app.ui3;

import com.sytetro.firegate.ui.MainActivity;

import d.ComponentActivity;

import f.OnContextAvailableListener;

public final class ActivityListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ComponentActivity context) {
        MainActivity mainActivity = this.activity;
        // Injection runs only once per activity.
        if (!mainActivity.injected) {
            // The flag is set before the component call, so any later context callback finds it
            // true and does nothing.
            mainActivity.injected = true;
            ((HiltViewModelFactory) mainActivity.generatedComponent()).getClass();
        }
    }
}
