/*
 * The view model for the report screen. It keeps the shown report and its transactions as
 * observable states and launches a coroutine in its own scope as soon as it is built. Each state
 * starts with a default value, a new Report and an empty list, and uses a structural policy, so
 * setting an equal value does not notify readers.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyListValue;
import app.data.db.EtfLocalDao;
import app.handler.MultiRoleHandler;
import app.launch.Launcher;
import app.lifecycle.ScopeProvider;
import app.lifecycle.StateHandle;
import app.data.Repository;
import app.runtime.MutableFlag;
import app.runtime.RuntimeToken;
import app.runtime.RuntimeUtils;
import app.viewmodel.BaseViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.model.Report;

public final class ReportViewModel extends BaseViewModel {
    public final StateHandle savedState;
    public final Repository reportRepository;
    public final EtfLocalDao transactionRepository;
    public final MultiRoleHandler loader;
    public final FirebaseAnalytics analytics;
    public final MutableFlag reportState;
    public final MutableFlag transactionsState;

    public ReportViewModel(StateHandle savedStateHandle, Repository reportRepository, EtfLocalDao transactionRepository, MultiRoleHandler deleteBoilerplate, FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.savedState = savedStateHandle;
        this.reportRepository = reportRepository;
        this.transactionRepository = transactionRepository;
        this.loader = deleteBoilerplate;
        this.analytics = firebaseAnalytics;
        this.reportState = RuntimeUtils.mutableState(new Report(), RuntimeToken.structuralPolicy);
        this.transactionsState = RuntimeUtils.mutableState(EmptyListValue.INSTANCE, RuntimeToken.structuralPolicy);
        // Launched from the constructor, so the coroutine may run before any caller reads the
        // states; it is tied to this view model's scope.
        Launcher.launch(3, null, new CreatePortfolioViewModel(this, null), ScopeProvider.scopeOf(this));
    }
}
