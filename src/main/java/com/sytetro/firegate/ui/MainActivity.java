/*
 * Sets up the app's main screen and the app-wide background and messaging work each time the
 * activity is created. The constructor registers a listener on the context helper and prepares a
 * lazy delegate for UpdateViewModel. onCreate first runs onCreateBase, which fetches a retained
 * holder and stores it in viewModel. It then applies edge-to-edge bars, enqueues a daily periodic
 * worker and starts a remote config fetch and activate. It also subscribes to a messaging topic,
 * creates the notification channels and sets the screen content. onDestroy clears the holder field
 * that onCreateBase filled, and componentManager is created lazily under a lock.
 */
package com.sytetro.firegate.ui;

import A3.g_2;

import A6.p_2;

import C6.v_2;

import C9.f_2;

import D9.d_2;

import F9.b_2;

import L4.h_2;

import M5.o_2;

import N7.n_2;

import P2.A_2;

import W6.F_2;

import Y2.l_2;

import android.app.NotificationChannel;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.di2.KeySetProvider;

import app.etf.ActionHandler;
import app.etf.ChartFactory;

import app.notification.ChannelSpec;

import app.ui3.ActivityListener;
import app.ui3.MainActivityCallback;
import app.ui3.MainScreenContent;
import app.ui3.UpdateViewModel;

import com.sytetro.firegate.work.MumeAlarmWorker;

import d.G_2;
import d.H_2;
import d.m_2;
import d.q_2;
import d.r_2;
import d.t_2;

import f2.M_2;
import f2.P;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import k6.u0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import lb.x_2;

import y7.u_2;

public final class MainActivity extends m_2 implements b_2 {
    public static final int $stable;
    public p_2 viewModel;
    /**
     * Volatile so that a thread reading it outside the lock in componentManager() sees a fully
     * built instance.
     */
    public volatile D9.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final n_2 viewModel$delegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActivityListener listener = new ActivityListener(this);
        h_2 contextAwareHelper = this.t;
        m_2 context = (m_2) contextAwareHelper.b;
        // If the helper already holds a context, the listener gets it at once, because otherwise
        // it would only learn of a later one.
        if (context != null) {
            listener.a(context);
        }
        ((CopyOnWriteArraySet) contextAwareHelper.a).add(listener);
        MainActivityCallback factoryProducer = new MainActivityCallback(this, 0);
        // Lazy: UpdateViewModel is only resolved on the first getValue() call, which happens in
        // onCreate.
        viewModel$delegate = new n_2(x_2.a(UpdateViewModel.class), new MainActivityCallback(this, 1), factoryProducer,
                new MainActivityCallback(this, 2));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final M_2 d() {
        // Wraps the default factory in f_2, together with the entry point's key set and a
        // component builder; requireNonNull throws if super.d() returns null.
        M_2 defaultFactory = super.d();
        KeySetProvider entryPoint = (KeySetProvider) o_2.x(this, C9.a_2.class);
        G9.b_2 keySet = entryPoint.keySet();
        Y2.o_2 componentBuilder = new Y2.o_2(entryPoint.component, 12, entryPoint.scope);
        return new f_2(keySet, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final D9.b_2 componentManager() {
        // Double-checked: the second null test inside the lock stops two threads that both saw
        // null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new D9.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateBase(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is only looked up when the application implements b_2; otherwise
        // viewModel stays null.
        if (getApplication() instanceof b_2) {
            D9.b_2 retainedManager = (D9.b_2) componentManager().v;
            m_2 activity = retainedManager.t;
            MainActivity owner = (MainActivity) retainedManager.v;
            C9.c_2 factory = new C9.c_2(1, owner);
            P store = activity.f();
            g_2 extras = activity.e();
            N7.f_2 provider = new N7.f_2(store, factory, extras);
            lb.e_2 modelClass = x_2.a(d_2.class);
            String qualifiedName = modelClass.b();
            // Local and anonymous classes have no qualified name, so no key can be formed for
            // them.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key joins the default-key prefix with the class's qualified name.
            p_2 holder = ((d_2) provider.p("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).b;
            viewModel = holder;
            // The creation extras are only taken over once.
            if (holder.t == null) {
                // onDestroy sets t back to null, so the next activity instance fills it again.
                holder.t = (h2.b_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateBase(bundle);

        // Edge-to-edge system bars.
        Function1 detectDarkMode = G_2.u;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        H_2 navigationBarStyle = new H_2(d.o_2.a, d.o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        d.p_2 edgeToEdge;
        // The bar implementation is picked by API level; for example, SDK 29 fails the >= 30 test
        // and gets r_2, and anything below 28 gets the base d.p_2.
        if (sdkInt >= 30) {
            edgeToEdge = new t_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new d.p_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window layoutWindow = getWindow();
        // Bar styles are applied first, then a is called on the window.
        edgeToEdge.a(layoutWindow);

        // Daily alarm work; interval and flex are clamped to the allowed minimums.
        TimeUnit unit = TimeUnit.DAYS;
        P2.r_2 requestBuilder = new P2.r_2(1, MumeAlarmWorker.class);
        l_2 workSpec = (l_2) requestBuilder.b;
        // One day is 86,400,000 ms, which is above the 900,000 ms minimum, so no warning is logged
        // and interval stays 86,400,000.
        long durationMillis = unit.toMillis(1L);
        String tag = l_2.u_3;
        long minInterval = 900000L;
        if (durationMillis < 900000L) {
            P2.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (durationMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = durationMillis;
        }
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (interval < 900000L) {
            P2.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = interval >= 900000L ? interval : minInterval;
        if (durationMillis < 300000L) {
            P2.q_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > workSpec.h) {
            P2.q_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // The flex value is derived from durationMillis, with 300,000 ms and the interval passed
        // as the bounds.
        workSpec.i = u_2.w(durationMillis, 300000L, workSpec.h);
        P2.x_2 request = (P2.x_2) requestBuilder.b();
        Q2.o_2 workManager = Q2.o_2.a0(this);
        // The request is enqueued as unique work under the name "mume-alarm-worker".
        new Q2.k_2(workManager, "mume-alarm-worker", 1, Collections.singletonList(request), 0).c0();

        // Remote config: settings, fetch and activate.
        UpdateViewModel updateViewModel = (UpdateViewModel) viewModel$delegate.getValue();
        v_2 settingsBuilder = new v_2();
        long defaultFetchInterval = m7.g_2.i;
        // 43,200 seconds is twelve hours; the value is copied into settings, which are applied on
        // the remote config's executor.
        settingsBuilder.a = 43200L;
        v_2 settings = new v_2();
        settings.a = settingsBuilder.a;
        l7.b_2 remoteConfig = updateViewModel.remoteConfig;
        u0_2.l(remoteConfig.b, new F_2(remoteConfig, 4, settings));
        m7.g_2 fetchHandler = remoteConfig.e;
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
        Map headers = fetchHandler.h;
        // The headers are copied so that adding the fetch-type header leaves the handler's shared
        // map unchanged.
        HashMap map = new HashMap<>(headers);
        map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        k5.m_2 fetchTask = fetchHandler.e.b().g(fetchHandler.c, new E4.k_2(fetchHandler, minimumFetchInterval, map));
        d6.h_2 fetchContinuation = new d6.h_2(16);
        // The fetch result passes through fetchContinuation and then to activation on the remote
        // config's executor.
        k5.m_2 activateTask = fetchTask.l(d6.i_2.INSTANCE, fetchContinuation).l(remoteConfig.b, new l7.a_2(remoteConfig));
        ActionHandler successAction = new ActionHandler(9, updateViewModel);
        j0.g_2 successListener = new j0.g_2(successAction);
        b3.a_2 mainExecutor = k5.h_2.a;
        activateTask.e(mainExecutor, successListener);
        activateTask.d(new j0.g_2(updateViewModel));

        // The preference defaults to true, so the topic subscription also runs when the setting
        // has never been stored.
        if (updateViewModel.prefs.getBoolean("key_notification_setting", true)) {
            k5.m_2 messagingTask = k5.m_2.of(updateViewModel.messaging.subscribeToTopic("daily_update"));
            ChartFactory messagingAction = new ChartFactory(9);
            messagingTask.e(mainExecutor, new d6.h_2(17, messagingAction));
            messagingTask.d(new d6.h_2(18));
        }

        // One notification channel per channel spec.
        Ya.d_2 specs = ChannelSpec.entries;
        // The spec count is used when the entries form a Collection; otherwise the capacity falls
        // back to 10.
        int capacity = CollectionsKt.collectionSizeOrDefault(specs, 10);
        ArrayList<NotificationChannel> list = new ArrayList<>(capacity);
        for (ChannelSpec spec : (Iterable<ChannelSpec>) specs) {
            String id = spec.id;
            String name = spec.name;
            int importance = spec.importance;
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setDescription(spec.description);
            list.add(channel);
        }
        v1.u_2.d(updateViewModel.notifications.b, list);

        MainScreenContent content = new MainScreenContent(this, 1);
        e.d_2.a(this, new h0.a_2(-559551496, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check is needed because viewModel is only assigned when the application
        // implements b_2.
        p_2 holder = viewModel;
        if (holder != null) {
            holder.t = null;
        }
    }
}
