/*
 * Base for fragments that own a view model: subclasses supply a screen name and a view model. On
 * creation it logs one analytics screen event. Once the view exists it fetches or builds the
 * coroutine scope cached on the view lifecycle, then hands that scope a block built from this
 * fragment.
 */
package com.sytetro.firegate.ui.common.base;

import kotlin.jvm.internal.Intrinsics;
import I7.CoroutineScopes;

import Jb.Coroutines;
import Jb.Dispatchers;
import Jb.JobHandle;

import Qb.CoroutineDispatcher;

import W5.BundleKt;
import W5.LazyKt;

import Yb.FunctionWrapper;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dev.aaron.aak.base.BaseViewModel;

import app.analytics.AnalyticsHolder;

import i2.Lifecycle;
import i2.LifecycleScope;
import i2.LifecycleOwner;
import i2.ScopeBlock;
import i2.ScopeInit;

import java.util.concurrent.atomic.AtomicReference;

import kb.Lazy;
import kb.Pair;

import ob.CoroutineContext;


import z8.FragmentCompanion;
import z8.ViewCreatedBlock;

@Keep
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {
    public static final int $stable = 0;
    public static final FragmentCompanion Companion = new FragmentCompanion();
    /**
     * Static, so one lazily resolved analytics instance is shared by every subclass instance;
     * onCreate reads it through getValue.
     */
    private static final Lazy firebaseAnalytics$delegate =
            LazyKt.Q(new FunctionWrapper(7));

    private static final FirebaseAnalytics firebaseAnalytics_delegate$lambda$0() {
        return AnalyticsHolder.a();
    }

    /**
     * Skips the lazy delegate and asks AnalyticsHolder each time it is called.
     */
    public static FirebaseAnalytics g() {
        return firebaseAnalytics_delegate$lambda$0();
    }

    /**
     * Sent as screen_name, so it must not be null or onCreate throws.
     */
    public abstract String getScreenName();

    public abstract VM getVm();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentCompanion companion = Companion;
        Pair[] pairArr = new Pair[2];
        String screenName = getScreenName();
        // Reported as screen_class; a subclass named HomeFragment logs "HomeFragment".
        String simpleName = getClass().getSimpleName();
        companion.getClass();
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) firebaseAnalytics$delegate.getValue();
        pairArr[0] = new Pair("screen_name", screenName);
        pairArr[1] = new Pair("screen_class", simpleName);
        // Runs on every onCreate, so a recreated fragment logs the event again.
        firebaseAnalytics.logEvent("screen_view", BundleKt.q(pairArr));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Uses the view's lifecycle owner, which is distinct from the fragment's own lifecycle.
        LifecycleOwner viewLifecycleOwner = LifecycleOwner.of(getViewLifecycleOwner());
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleScope scope;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        retrieve:
        while (true) {
            // Holds the scope cached for this lifecycle, shared by every caller.
            AtomicReference scopeRef = lifecycle.a;
            scope = (LifecycleScope) scopeRef.get();
            if (scope != null) {
                break;
            }
            JobHandle job = Coroutines.e();
            CoroutineDispatcher defaultDispatcher = Dispatchers.a;
            CoroutineContext context = CoroutineScopes.O(job, ((Kb.HandlerDispatcher) Ob.MainDispatcherLoader.a).C);
            scope = new LifecycleScope(lifecycle, context);
            do {
                // If another thread stores a scope first, the compare fails and the inner loop
                // ends because the reference is no longer null. The outer loop then returns the
                // stored scope, and the one just built is dropped.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher registerDispatcher = Dispatchers.a;
                    // Only the stored scope reaches this call, so ScopeInit runs once per
                    // lifecycle.
                    Coroutines.y(scope, ((Kb.HandlerDispatcher) Ob.MainDispatcherLoader.a).C, 0, new ScopeInit(scope, null), 2);
                    break retrieve;
                }
            } while (scopeRef.get() == null);
        }
        ViewCreatedBlock block = new ViewCreatedBlock(this, null);
        // The block is wrapped with the scope in ScopeBlock before being passed on.
        Coroutines.y(scope, null, 0, new ScopeBlock(scope, block, null), 3);
    }
}
