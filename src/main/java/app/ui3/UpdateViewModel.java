/*
 * View model for the app-update flow. It keeps the services it is built with and an observable
 * update state that starts as InitialState. The download and hide actions are passed straight to
 * UpdateActions together with this view model. Other code reads state and store directly from the
 * public fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.store.Store;

import Z.MutableState;

import Z.SnapshotStateKt;

import Z.StructuralEqualityPolicy;

import app.update.InitialState;

import android.content.SharedPreferences;

import app.etf.gsheets.AppServices;

import com.google.firebase.messaging.FirebaseMessaging;

import dev.aaron.aak.base.BaseViewModel;

import e6.CrashlyticsLogger;

import l7.RemoteConfig;


import v1.NotificationManagerCompat;

public final class UpdateViewModel extends BaseViewModel {
    public final AppServices apkDao;
    public final CrashlyticsLogger crashlytics;
    public final FirebaseMessaging messaging;
    public final NotificationManagerCompat notifications;
    public final SharedPreferences prefs;
    public final RemoteConfig remoteConfig;
    public final MutableState state;
    public final Store store;

    /**
     * Every argument except store is null-checked; store is kept as given.
     */
    public UpdateViewModel(SharedPreferences pref, FirebaseMessaging fcm, NotificationManagerCompat notificationManager, RemoteConfig remoteConfig, Store store, AppServices apkDao, CrashlyticsLogger crashlytics) {
        Intrinsics.checkNotNullParameter(pref, "pref");
        Intrinsics.checkNotNullParameter(fcm, "fcm");
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(apkDao, "apkDao");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.prefs = pref;
        this.messaging = fcm;
        this.notifications = notificationManager;
        this.remoteConfig = remoteConfig;
        this.store = store;
        this.apkDao = apkDao;
        this.crashlytics = crashlytics;
        // Under structural equality, setting a value equal to the current one does not count as a
        // change, so readers are not recomposed for it.
        this.state = SnapshotStateKt.mutableStateOf(InitialState.INSTANCE, StructuralEqualityPolicy.INSTANCE);
    }

    /** The update prompt's download button: the APK of the given version into Downloads. */
    public final void downloadLatestApk(String version) {
        // MainScreenContent repeats this method's name and signature as strings in a function
        // reference, so keep them in step if either changes.
        UpdateActions.downloadLatestApk(this, version);
    }

    /** The optional update popup's close. */
    public final void hideUpdatePopup() {
        // Also named by string in MainScreenContent, with the signature hideUpdatePopup()V.
        UpdateActions.hideUpdatePopup(this);
    }
}
