/*
 * Logs a successful topic change. The same text is written for a subscribe (flag true) and an
 * unsubscribe (flag false); only the flag differs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SubscribeSuccessCallback implements Function1, OnSuccessListener<Void> {
    public final boolean $subscribed;

    public SubscribeSuccessCallback(boolean z) {
        this.$subscribed = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Void v = (Void) obj;
        Log.d("SettingsViewModel", "[FG] onPushAlarmChanged - subscribe topic [daily_update] - " + this.$subscribed);
        return Unit.INSTANCE;
    }

    // The settings toggle hands this to the topic task's addOnSuccessListener.
    @Override
    public final void onSuccess(Void v) {
        // Forwards to invoke, so the log text is kept in one place.
        invoke(v);
    }
}
