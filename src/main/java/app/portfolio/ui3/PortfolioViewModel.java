package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.handler.MultiRoleHandler;
import app.etf.ui.EtfPortfolioContent;
import app.guide.Guide;
import app.guide.GuideState;
import app.portfolio.coroutines.HasPortfoliosUseCase;
import app.portfolio.model.PortfolioModel;
import app.portfolio.type.PortfolioViewType;
import app.viewmodel.BaseViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.model.Portfolio;

import crash.CrashReporter;

import kotlin.coroutines.Continuation;

import lifecycle.ViewModelScopes;

import runtime.EqualityPolicy;
import runtime.MutableFlag;
import runtime.StateFactory;

import settings.SettingsRepo;

import java.util.Collections;

/**
 * The portfolio list: running portfolios with the summary row first, the list/carousel view type,
 * the reorder guide and the auto-input guide. The list is (re)loaded on each refresh.
 */
public final class PortfolioViewModel extends BaseViewModel {
    public final HasPortfoliosUseCase hasPortfoliosUseCase;
    // Its target is the transaction repository (pending pre-buy/pre-sell transactions).
    public final MultiRoleHandler transactionsUseCase;
    // The settings store; the auto-input guide reads it as preferences.
    public final SettingsRepo settings;
    public final SettingsRepo preferences;
    public final CrashReporter logger;
    public final FirebaseAnalytics analytics;
    // One card model per running portfolio; the list reads it as portfolios.
    public final MutableFlag summaries;
    public final MutableFlag portfolios;
    // The summary row, then one row per running portfolio.
    public final MutableFlag listItems;
    // True while pending auto-input transactions exist; the top bar reads it as autoInputEnabled.
    public final MutableState<Boolean> hasTransactions;
    public final MutableState<Boolean> autoInputEnabled;
    // True while the reorder guide is still on; the top bar reads it as sortEnabled.
    public final MutableState<Boolean> orderGuideFlag;
    public final MutableState<Boolean> sortEnabled;
    public final MutableFlag orderGuideState;
    public final MutableFlag dialogState;
    public final MutableFlag viewType;

    public PortfolioViewModel(HasPortfoliosUseCase hasPortfoliosUseCase, MultiRoleHandler transactionsUseCase, SettingsRepo settings, CrashReporter logger, FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.hasPortfoliosUseCase = hasPortfoliosUseCase;
        this.transactionsUseCase = transactionsUseCase;
        this.settings = settings;
        this.preferences = settings;
        this.logger = logger;
        this.analytics = analytics;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.summaries = StateFactory.mutableStateOf(Collections.emptyList(), policy);
        this.portfolios = this.summaries;
        this.listItems = StateFactory.mutableStateOf(Collections.emptyList(), policy);
        this.hasTransactions = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.autoInputEnabled = this.hasTransactions;
        this.orderGuideFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.sortEnabled = this.orderGuideFlag;
        this.orderGuideState = StateFactory.mutableStateOf(null, policy);
        this.dialogState = StateFactory.mutableStateOf(null, policy);
        // The stored choice ("portfolio_view_type", written by the toggle) is read back here.
        String stored = ((app.storage.SettingsPreferences) settings).readString("portfolio_view_type", PortfolioViewType.CAROUSEL.name());
        this.viewType = StateFactory.mutableStateOf(PortfolioViewType.LIST.name().equals(stored) ? PortfolioViewType.LIST : PortfolioViewType.CAROUSEL, policy);
    }

    /** The card of a portfolio with its version's buy and sell guides (as the detail shows them). */
    public final PortfolioModel toPortfolioModel(Portfolio portfolio) {
        GuideState buy;
        GuideState sell;
        String version = portfolio.getVersion();
        if ("IBS".equals(version)) {
            buy = EtfPortfolioContent.ibsSummary(portfolio);
            sell = EtfPortfolioContent.ibsDetail(portfolio);
        } else if ("v3".equals(version)) {
            buy = EtfPortfolioContent.v3Summary(portfolio);
            sell = EtfPortfolioContent.v3Detail(portfolio);
        } else {
            buy = EtfPortfolioContent.defaultSummary(portfolio);
            sell = EtfPortfolioContent.defaultDetail(portfolio);
        }
        return new PortfolioModel(portfolio, buy instanceof Guide ? (Guide) buy : null, Collections.emptyList(), sell instanceof Guide ? (Guide) sell : null);
    }

    /** Reloads the portfolios and the summary, then checks for pending auto-input transactions. */
    public final void refresh() {
        coroutinebuilders.Launcher.launch(3, null, (scope, continuation) -> new SummaryLoadingLambda(this).invokeSuspend((Continuation) continuation), ViewModelScopes.scopeOf(this));
        coroutinebuilders.Launcher.launch(3, null, (scope, continuation) -> new OnboardingCheckLambda(this).invokeSuspend((Continuation) continuation), ViewModelScopes.scopeOf(this));
    }

    public final void onScreenStart(Context context) {
        coroutinebuilders.Launcher.launch(3, null, new AutoInputGuideCoroutine(this, context, null), ViewModelScopes.scopeOf(this));
        refresh();
    }

    public final void dismissDialog() {
        this.dialogState.setValue(null);
    }

    /** Turns the reorder guide off for good. */
    public final void hideOrderGuide() {
        ((app.storage.SettingsPreferences) this.settings).writeBoolean("SHOW_PORTFOLIO_ORDER_GUIDE", false);
        this.orderGuideFlag.setValue(Boolean.FALSE);
        this.orderGuideState.setValue(null);
    }
}
