/*
 * Runs as a foreground service that adds a Compose view directly to the window manager. onCreate
 * posts an ongoing notification, builds and adds the view with the layout parameters, then
 * attaches and restores the saved-state registry; onDestroy removes the same view. Each start
 * command copies the ticker and message extras into two holders that start as empty strings.
 */
package com.sytetro.firegate.service;

import app.etf.DefaultValueProvider;

import Z.O_2;
import Z.c0_2;
import Z.d_2;

import android.app.Notification;
import android.content.Intent;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.sytetro.firegate.R;

import app.service.ServiceProvider;

import app.ui.screens.ScreenContent;

import f2.F_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class OverlayService extends LifecycleService implements SavedStateRegistryOwner {
    public ComposeView composeView;
    public final Lazy windowManager = LazyKt.lazy(new ServiceProvider(this, 0));
    /**
     * The saved-state controller is held as a plain Object and cast back to Lazy at each use. Its
     * lazy uses no locking, so it must be read from a single thread.
     */
    public final Object viewModelHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceProvider(this, 1));
    public final Lazy layoutParams = LazyKt.lazy(new DefaultValueProvider(12));
    public final c0_2 ticker;
    public final c0_2 message;

    @NonNull
    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryController) ((Lazy) viewModelHolder).getValue()).getSavedStateRegistry();
    }

    public OverlayService() {
        ticker = d_2.K("", O_2.x);
        message = d_2.K("", O_2.x);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel-mume-view");
        builder.setContentTitle("무매 도우미");
        builder.setSmallIcon(R.drawable.ic_fire);
        builder.setOngoing(true);
        Notification notification = builder.build();
        startForeground(1, notification);
        // layoutParams is a Kotlin Lazy, so this value and the one passed to addView below are the
        // same instance, shared by the screen content and the window.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) this.layoutParams.getValue();
        ComposeView view = new ComposeView(this);
        F_2.n(view, this);
        U4.a_2.d0(view, this);
        view.setContent((kotlin.jvm.functions.Function2) new h0.a_2(-958929443, new ScreenContent(this, 4, params), true));
        this.composeView = view;

        ((WindowManager) this.windowManager.getValue()).addView(this.composeView, (WindowManager.LayoutParams) this.layoutParams.getValue());
        ((SavedStateRegistryController) ((Lazy) this.viewModelHolder).getValue()).performAttach();
        ((SavedStateRegistryController) ((Lazy) this.viewModelHolder).getValue()).performRestore(null);

    }

    @Override
    public final void onDestroy() {
        // After the lifecycle teardown, the view is removed from the window manager; composeView
        // is assigned only in onCreate.
        super.onDestroy();
        ((WindowManager) this.windowManager.getValue()).removeView(this.composeView);
    }

    private void initTickerMessage(Intent intent) {
        String tickerStr;
        String messageStr;
        // A null intent or a missing extra sets the value to an empty string, so nothing carries
        // over from the previous start. For example, an intent carrying only key_ticker sets
        // ticker and clears message.
        if (intent != null && (tickerStr = intent.getStringExtra("key_ticker")) != null) {
            ticker.setValue(tickerStr);
        } else {
            ticker.setValue("");
        }

        if (intent != null && (messageStr = intent.getStringExtra("key_message")) != null) {
            message.setValue(messageStr);
        } else {
            message.setValue("");
        }

    }

    @Override
    public final int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        initTickerMessage(intent);

        return super.onStartCommand(intent, flags, startId);
    }


}
