/*
 * Logs a failed topic change at error level with the exception attached. A null message prints as
 * "null", and the flag shows whether it was a subscribe (true) or an unsubscribe (false).
 */
package app.settings;

import android.util.Log;

public final class TopicSubscribeFailure implements k5.d_2 {
    public final boolean $subscribed;

    public TopicSubscribeFailure(boolean z) {
        this.$subscribed = z;
    }

    @Override
    public final void c(Exception exc) {
        String message = exc.getMessage();
        Log.e("SettingsViewModel", "[FG] onPushAlarmChanged - subscribe topic [daily_update] - " + this.$subscribed + ", failed: " + message, exc);
    }
}
