/*
 * Backs the settings screen with observable state for the notification toggle, the mume
 * notification toggle and time, the push alarm, the update type and notification access. The
 * constructor fills three of these from stored preferences and then starts a coroutine that
 * fetches the update type. Its methods persist choices to SettingsPreferences and schedule the
 * mume alarm through AlarmManager. They also follow or leave the push topic through
 * FirebaseMessaging, check notification-listener access, and forward APK downloads to
 * UpdateActions.
 */
package app.settings;

import Z.O_2;
import Z.c0_2;

import app.backup.PortfolioBackupImporter;
import app.base.BaseViewModel;
import app.etf.gsheets.AppServices;
import settings.SettingsRepo;
import app.repo.SettingsStore;
import app.repo.UpdateRepo;
import app.storage.SettingsPreferences;
import app.update.InitialUpdateType;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sytetro.firegate.receiver.AlarmReceiver;

import f2.F_2;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import wb.B_2;

public final class SettingsViewModel extends BaseViewModel {
    public final AlarmManager alarmManager;
    public final AppServices apkDao;
    public final Context context;
    public final c0_2 mumeNotificationEnabled;
    public final c0_2 mumeNotificationTime;
    public final c0_2 notificationEnabled;
    public final FirebaseAnalytics firebaseAnalytics;
    public final PortfolioBackupImporter remoteConfig;
    public final c0_2 pushAlarmEnabled;
    public final FirebaseMessaging firebaseMessaging;
    public final SettingsRepo settingsRepo;
    public final SettingsStore settingsStore;
    public final c0_2 updateType;
    public final c0_2 notificationAccessGranted;
    public final UpdateRepo updateRepo;

    /**
     * Only alarmManager, settingsRepo, apkDao and the two Firebase objects are null-checked.
     * Context, settingsStore, remoteConfigRepo and updateRepo are stored as given.
     */
    public SettingsViewModel(Context context2, AlarmManager alarmManager2, SettingsRepo settingsRepo2, SettingsStore settingsStore2, PortfolioBackupImporter remoteConfigRepo, AppServices apkDao2, UpdateRepo updateRepo2, FirebaseMessaging firebaseMessaging, FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(alarmManager2, "alarmManager");
        Intrinsics.checkNotNullParameter(settingsRepo2, "settingsRepo");
        Intrinsics.checkNotNullParameter(apkDao2, "apkDao");
        Intrinsics.checkNotNullParameter(firebaseMessaging, "firebaseMessaging");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.context = context2;
        this.alarmManager = alarmManager2;
        this.settingsRepo = settingsRepo2;
        this.settingsStore = settingsStore2;
        this.remoteConfig = remoteConfigRepo;
        this.apkDao = apkDao2;
        this.updateRepo = updateRepo2;
        this.firebaseMessaging = firebaseMessaging;
        this.firebaseAnalytics = firebaseAnalytics;
        Boolean bool = Boolean.TRUE;
        O_2 policy = O_2.x;
        // Each state starts with a fixed value under policy O_2.x. notificationEnabled shows true
        // here but is replaced below by the stored value, which is false when nothing is saved.
        this.notificationEnabled = Z.d_2.K(bool, policy);
        this.mumeNotificationEnabled = Z.d_2.K(bool, policy);
        this.mumeNotificationTime = Z.d_2.K("22:00", policy);
        this.pushAlarmEnabled = Z.d_2.K(Boolean.FALSE, policy);
        // updateType holds InitialUpdateType.INSTANCE until the coroutine started at the end of
        // the constructor stores the fetched value.
        this.updateType = Z.d_2.K(InitialUpdateType.INSTANCE, policy);
        this.notificationAccessGranted = Z.d_2.K(Boolean.FALSE, policy);
        // settingsRepo must in fact be a SettingsPreferences, because every read and write in this
        // class casts it to that type.
        SettingsRepo settings = this.settingsRepo;
        this.notificationEnabled.setValue(Boolean.valueOf(((SettingsPreferences) settings).readBoolean("key_notification_setting", false)));
        this.mumeNotificationEnabled.setValue(Boolean.valueOf(((SettingsPreferences) settings).readBoolean("key_mume_notification_enabled", true)));
        // With nothing saved, the mume toggle reads true and its time reads "22:00".
        this.mumeNotificationTime.setValue(((SettingsPreferences) settings).readString("key_mume_notification_time", "22:00"));
        j2.a_2 viewModelScope = F_2.l(this);
        // The coroutine starts only after every field is set, so it can write updateType as soon
        // as it runs.
        B_2.w(3, null, new SettingsLoadCoroutine(this, null), viewModelScope);
    }

    /**
     * Sets the alarm to hour i and minute i2 of the current day. Seconds and milliseconds keep
     * their current values, and a time already past is moved to tomorrow.
     */
    public final void scheduleMumeAlarm(Context context2, int i, int i2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        Calendar instance = Calendar.getInstance();
        // For example, asked for 22:00 at 22:30, today's 22:00 is already past, so the alarm moves
        // to tomorrow at 22:00. Asked at 21:00, it stays today. A time equal to now also counts as
        // past.
        instance.set(Calendar.HOUR_OF_DAY, i);
        instance.set(Calendar.MINUTE, i2);
        if (instance.getTimeInMillis() <= System.currentTimeMillis()) {
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The fixed request code 1000 and the same explicit intent yield an equal PendingIntent on
        // every call. A new set() therefore replaces any alarm still pending for it rather than
        // adding a second one.
        PendingIntent broadcast = PendingIntent.getBroadcast(context2, 1000, new Intent(context2, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        long timeInMillis = instance.getTimeInMillis();
        // RTC_WAKEUP is wall-clock time that wakes the device. set() does not guarantee exact
        // delivery.
        this.alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, broadcast);
        // The log line is formatted in the device's default locale and time zone.
        Log.d("SettingsViewModel", "[FG] setMumeAlarm - " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(instance.getTime()));
    }

    /**
     * The push toggle: the choice is kept under key_notification_setting (read back above) and the
     * daily_update topic is followed or left; the task's outcome is logged.
     */
    public final void onRsiPushAlarmChanged(boolean enabled) {
        // The state changes and the preference is written before the topic task finishes. A failed
        // subscription still leaves the toggle and the stored value at the new choice; the failure
        // is only logged.
        this.notificationEnabled.setValue(Boolean.valueOf(enabled));
        ((SettingsPreferences) this.settingsRepo).writeBoolean("key_notification_setting", enabled);
        com.google.android.gms.tasks.Task<Void> task = enabled
                ? this.firebaseMessaging.subscribeToTopic(SettingsTopics.NOTIFICATION_TOPIC)
                : this.firebaseMessaging.unsubscribeFromTopic(SettingsTopics.NOTIFICATION_TOPIC);
        // Both callbacks receive the same flag, so their logs tell a subscribe (true) apart from
        // an unsubscribe (false).
        task.addOnSuccessListener(new SubscribeSuccessCallback(enabled));
        task.addOnFailureListener(new TopicSubscribeFailure(enabled));
    }

    /** Keeps the chosen report currency (REPORT_CURRENCY, which the reports tab starts with). */
    public final void changeTicker(String currency) {
        ((SettingsPreferences) this.settingsRepo).writeString("REPORT_CURRENCY", currency);
    }

    /**
     * Whether the app may read notifications (the smart-input listener), for the auto-input row.
     */
    public final void initNotificationPermission() {
        android.content.ComponentName listener = new android.content.ComponentName(this.context, "com.sytetro.firegate.service.NotiListenerService");
        android.app.NotificationManager manager = this.context.getSystemService(android.app.NotificationManager.class);
        // A missing NotificationManager counts as no access.
        this.notificationAccessGranted.setValue(Boolean.valueOf(manager != null && manager.isNotificationListenerAccessGranted(listener)));
    }

    /** The version row's update button: the APK of the given version into Downloads, as the update prompt does. */
    public final void downloadLatestApk(String version) {
        // Passes this view model and the version on unchanged.
        app.ui3.UpdateActions.downloadLatestApk(this, version);
    }
}
