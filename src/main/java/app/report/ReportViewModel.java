/*
 * Sets up the report's state holders when constructed: the selected year, a date range, an amount
 * and a selected range. It then turns on the progress bar and launches ReportInitialLoad with this
 * view model on the view model's own scope.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyItems;

import runtime.ComposeRuntime;
import runtime.IntState;
import runtime.MutableFlag;
import runtime.MutationPolicy;

import com.google.firebase.analytics.FirebaseAnalytics;

import lifecycle.ViewModelScopes;

import java.util.Calendar;


import coroutines.Launcher;

public final class ReportViewModel extends base.BaseViewModel {
    public final FirebaseAnalytics analytics;
    public final IntState amountState;
    public final MutableFlag dateRangeState;
    public final app.data.Repository host;
    public final MutableFlag selectedRangeState;
    public final IntState selectedYearState;

    public ReportViewModel(FirebaseAnalytics firebaseAnalytics, app.data.Repository hostStateService) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
        // host is stored without a null check, unlike analytics.
        this.host = hostStateService;
        // starts at the current calendar year
        this.selectedYearState = ComposeRuntime.intStateOf(Calendar.getInstance().get(1));
        MutationPolicy policy = MutationPolicy.standard;
        // The date range starts as the empty collection instance and the selected range as null,
        // both with the standard mutation policy.
        this.dateRangeState = ComposeRuntime.stateOf(EmptyItems.instance, policy);
        this.amountState = ComposeRuntime.intStateOf(1300);
        this.selectedRangeState = ComposeRuntime.stateOf(null, policy);
        // The progress bar is switched on before the load is launched, so it is already showing
        // when loading starts.
        setShowProgressBar(true);
        scopes.CloseableScope scope = ViewModelScopes.scopeOf(this);
        Launcher.launch(3, null, new ReportInitialLoad(this, null), scope);
    }
}
