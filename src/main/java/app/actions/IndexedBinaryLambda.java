package app.actions;

import android.content.Context;

import app.base.BaseViewModel;
import app.functions.BiCallback;
import app.functions.Callback;
import app.runtime.Composer;
import app.settings.SettingsViewModel;
import app.ui.common.AppComposables;
import app.ui.screens2.TransactionViewModel;

import com.sytetro.model.Portfolio;

import kotlin.Unit;

/**
 * Two-argument block of AppComposables. Made with a view model and a context it is the time
 * picker's confirm (hour, minute): the time is stored and the daily buy alarm is scheduled at it. Made with a kind it is a
 * restart block: 8 reruns portfolioItem, 22 settingsScreen, 25 vrScreen.
 */
public final class IndexedBinaryLambda implements BiCallback {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedBinaryLambda(SettingsViewModel viewModel, Context context) {
        this(0, -1, viewModel, context);
    }

    public IndexedBinaryLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case -1: {
                // The picked time is kept as "HH:mm" (shown on the row, read by MumeAlarmWorker), then the alarm is set at it.
                SettingsViewModel viewModel = (SettingsViewModel) first;
                String time = String.format(java.util.Locale.US, "%02d:%02d", (Integer) p1, (Integer) p2);
                viewModel.mumeNotificationTime.setValue(time);
                ((app.storage.SettingsPreferences) viewModel.settingsRepo).writeString("key_mume_notification_time", time);
                viewModel.scheduleMumeAlarm((Context) second, (Integer) p1, (Integer) p2);
                break;
            }
            case 8:
                AppComposables.portfolioItem((Portfolio) first, (Callback) second, (Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 22:
                AppComposables.settingsScreen((SettingsViewModel) first, (Callback) second, (Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                AppComposables.vrScreen((TransactionViewModel) first, (Callback) second, (Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
