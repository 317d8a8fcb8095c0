/*
 * Holds the state and actions of one portfolio's detail screen. The portfolio is decoded from the
 * saved navigation arguments into portfolioState at construction, and updatePortfolio derives
 * summaryState and detailState from it according to its version. uiState tracks the easy-input
 * (paste) flow and popup holds the dialog being shown. Loading, recording and deletion are handed
 * to wb.B_2.w with the view-model scope, while navigation and popup changes happen directly.
 * handleUiState advances uiState once the screen has reacted to the current value.
 */
package app.details;

import android.content.ClipboardManager;

import androidx.lifecycle.SavedStateHandle;

import app.app.state.MutableFlag;
import app.lifecycle.ViewModelScopes;
import app.nav.BackRoute;
import app.navigation.SavedStateRoutes;
import app.portfolio.coroutines.PortfolioDetailUseCase;
import app.popup.HiddenPopup;
import app.portfolio2.EasyInputIdle;
import app.portfolio2.EasyInputProcessing;
import app.portfolio2.EasyInputUiState;
import app.portfolio2.SellReport;
import app.etf.ui.EtfPortfolioContent;
import app.state.EmptySummary;
import app.state.SnapshotPolicy;
import app.state.StateFactory;
import app.storage.PortfolioRepository;
import app.storage.PortfolioSerializers;
import app.trading.TransactionApplier;
import app.trading.TransactionService;
import app.transaction.CompositeHandler;
import app.util.EventChannel;
import app.viewmodel.BaseViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.sytetro.model.Portfolio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImportViewModel extends BaseViewModel {
    public final PortfolioDetailUseCase preferences;
    public final CompositeHandler transactions;
    public final TransactionService eventLog;
    public final TransactionApplier navigator;
    public final PortfolioRepository portfolioRepo;
    public final ClipboardManager clipboard;
    public final FirebaseAnalytics analytics;
    public final FirebaseCrashlytics crashlytics;
    /**
     * Starts as the Portfolio decoded from the saved-state route and is replaced through
     * setPortfolio; getPortfolio casts its value back to Portfolio.
     */
    public final MutableFlag portfolioState;
    public final EventChannel events;
    /**
     * summaryState and detailState both start as EmptySummary.EMPTY and are filled only by
     * updatePortfolio.
     */
    public final MutableFlag summaryState;
    public final MutableFlag detailState;
    /**
     * Starts at EasyInputIdle; PasteTransactionCoroutine moves it to AddTransaction or an invalid
     * state, and handleUiState moves it on from there.
     */
    public final MutableFlag uiState;
    /** The dialog the detail screen shows (app.popup.PortfolioPopup). */
    public final androidx.compose.runtime.MutableState<app.popup.PortfolioPopup> popup;

    public ImportViewModel(SavedStateHandle savedStateHandle, PortfolioDetailUseCase preferences, TransactionApplier navigator, TransactionService eventLog, CompositeHandler transactions, PortfolioRepository portfolioRepo, ClipboardManager clipboardManager, FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics) {
        SnapshotPolicy snapshotPolicy;
        EmptySummary summaryState;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(portfolioRepo, "portfolioRepo");
        Intrinsics.checkNotNullParameter(clipboardManager, "clipboardManager");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firebaseCrashlytics, "firebaseCrashlytics");
        this.preferences = preferences;
        this.navigator = navigator;
        this.eventLog = eventLog;
        this.transactions = transactions;
        this.portfolioRepo = portfolioRepo;
        this.clipboard = clipboardManager;
        this.analytics = firebaseAnalytics;
        this.crashlytics = firebaseCrashlytics;
        // Decodes the navigation arguments as a Portfolio with PortfolioSerializers.DEFAULT, and
        // getPortfolio relies on this value from the start.
        Object route = SavedStateRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Portfolio.class), PortfolioSerializers.DEFAULT);
        snapshotPolicy = SnapshotPolicy.DEFAULT;
        this.portfolioState = StateFactory.createState(route, snapshotPolicy);
        this.events = new EventChannel();
        summaryState = EmptySummary.EMPTY;
        // The same snapshot policy and empty summary seed both derived states, so the screen shows
        // an empty summary until updatePortfolio runs.
        this.summaryState = StateFactory.createState(summaryState, snapshotPolicy);
        this.detailState = StateFactory.createState(summaryState, snapshotPolicy);
        this.uiState = StateFactory.createState(EasyInputIdle.INSTANCE, snapshotPolicy);
        // Structural equality means that setting a popup equal to the current one does not count
        // as a change.
        this.popup = androidx.compose.runtime.SnapshotStateKt.<app.popup.PortfolioPopup>mutableStateOf(HiddenPopup.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Portfolio getPortfolio() {
        return (Portfolio) this.portfolioState.getValue();
    }

    public final void setPortfolio(Portfolio portfolio) {
        this.portfolioState.setValue(portfolio);
    }

    public final void handleUiState() {
        // Worked cases: SellReport with yield 7.5 moves to EasyInputProcessing and stops;
        // SellReport with yield exactly 5.0 (not above 5) navigates back and then resets to
        // EasyInputIdle; EasyInputProcessing passes a DelayedEventEmitter to wb.B_2.w and resets
        // to idle; any other state just resets to idle.
        EasyInputUiState easyInputUiState = (EasyInputUiState) this.uiState.getValue();
        if (easyInputUiState instanceof SellReport) {
            if (getPortfolio().getYield() > 5.0f) {
                setUiState(EasyInputProcessing.INSTANCE);
                return;
            }
            navigate(new BackRoute());
        } else if (easyInputUiState instanceof EasyInputProcessing) {
            wb.B_2.w(3, null, new DelayedEventEmitter(this, null), ViewModelScopes.viewModelScope(this));
        }
        setUiState(EasyInputIdle.INSTANCE);
    }

    /** (Re)loads the portfolio and its transactions; the screen calls it each time it resumes. */
    public final void refresh() {
        // Builds a fresh LoadPortfolioDetails on every call, so no load state is kept between
        // runs.
        wb.B_2.w(3, null, (scope, continuation) -> new LoadPortfolioDetails(this).invoke((kotlin.coroutines.Continuation) continuation), ViewModelScopes.viewModelScope(this));
    }

    /** Records a buy or sell entered in the transaction dialog. */
    public final void onInputTransaction(com.sytetro.model.Transaction transaction) {
        // The lambda captures the transaction, and recording happens in
        // TransactionRecordingCoroutineKt.recordTransaction.
        wb.B_2.w(3, null, (scope, continuation) -> TransactionRecordingCoroutineKt.recordTransaction(this, transaction, (kotlin.coroutines.Continuation) continuation), ViewModelScopes.viewModelScope(this));
    }

    public final void hidePopup() {
        this.popup.setValue(HiddenPopup.INSTANCE);
    }

    /** The donation popup's confirm: closes it and opens the donate screen. */
    public final void onClickDonate() {
        hidePopup();
        navigate(app.nav.DonateRoute.INSTANCE);
    }

    /** The top bar's edit action: the edit form of this portfolio. */
    public final void onClickEdit() {
        navigate(new app.nav.EditPortfolioRoute(getPortfolio().getId()));
    }

    /** Records the transaction of an easy input whose ticker did not match, once confirmed. */
    public final void onClickConfirmEasyInput(com.sytetro.model.Transaction transaction) {
        // Hides the popup first, then goes through the same path as a transaction entered in the
        // dialog.
        hidePopup();
        onInputTransaction(transaction);
    }

    public final void deleteTransaction(long transactionId) {
        // The id goes to DeleteTransactionRunner as given; this method does not check it against
        // the loaded transactions.
        wb.B_2.w(3, null, new DeleteTransactionRunner(this, transactionId, null), ViewModelScopes.viewModelScope(this));
    }

    public final void deletePortfolio() {
        wb.B_2.w(3, null, new PortfolioDeleteRunner(this, null), ViewModelScopes.viewModelScope(this));
    }

    public final void setUiState(EasyInputUiState easyInputUiState) {
        this.uiState.setValue(easyInputUiState);
    }

    public final void updatePortfolio(Portfolio portfolio) {
        // The version selects the content builders: "IBS" and "v3" each have their own pair, and
        // anything else, null included, uses the default pair, so "v2" gets defaultSummary and
        // defaultDetail.
        String version = portfolio.getVersion();
        if (Intrinsics.areEqual(version, "IBS")) {
            this.summaryState.setValue(EtfPortfolioContent.ibsSummary(portfolio));
            this.detailState.setValue(EtfPortfolioContent.ibsDetail(portfolio));
            return;
        }
        if (Intrinsics.areEqual(version, "v3")) {
            this.summaryState.setValue(EtfPortfolioContent.v3Summary(portfolio));
            this.detailState.setValue(EtfPortfolioContent.v3Detail(portfolio));
            return;
        }
        this.summaryState.setValue(EtfPortfolioContent.defaultSummary(portfolio));
        this.detailState.setValue(EtfPortfolioContent.defaultDetail(portfolio));
    }
}
