/*
 * Holds the screen state for pending transactions as observable values: portfolios, a dialog flag,
 * the selected transaction, the sort order and a loaded flag. It also keeps the repositories,
 * clipboard and analytics it was given. The constructor launches LoadTransactionsJob in the scope
 * returned for this model, so loading begins as soon as the model exists. logTransactionEvent
 * reports a recorded transaction to Firebase Analytics under one of two event names.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipboardManager;
import android.content.Context;

import app.base.BaseViewModel;
import app.etf.ui.UiHelpers;
import app.handler.MultiRoleHandler;
import app.portfolio.coroutines.HasPortfoliosUseCase;
import app.trading.TransactionApplier;
import app.trading.TransactionService;

import closeables.CloseableScope;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.model.Transaction;

import composeruntime.EqualityPolicy;
import composeruntime.MutableValueState;
import composeruntime.RuntimeUtils;

import coroutinebuilders.Launcher;

import kotlinbase.KotlinPair;
import kotlincollections.EmptyListObject;

import lifecycle.ViewModelScopes;

public final class TransactionViewModel extends BaseViewModel {
    public final Context context;
    public final ClipboardManager clipboardManager;
    public final FirebaseAnalytics analytics;
    /**
     * Starts as the empty list, so the screen can read it before loading finishes.
     */
    public final MutableValueState portfolios;
    public final TransactionApplier settingsRepository;
    public final HasPortfoliosUseCase userRepository;
    public final MutableValueState showDialog;
    public final TransactionService transactionRepository;
    public final MultiRoleHandler portfolioRepository;
    public final MultiRoleHandler reportRepository;
    /**
     * Null means no transaction is selected; ResetLambda kind 0 sets it back to null.
     */
    public final MutableValueState selectedTransaction;
    public final MutableValueState sortOrder;
    /** False until the first load of the pending items has finished (the inbox shows loading until then). */
    public final MutableValueState loaded;

    public TransactionViewModel(Context context,
                                MultiRoleHandler portfolioRepository,
                                TransactionService transactionRepository,
                                TransactionApplier settingsRepository,
                                ClipboardManager clipboardManager,
                                MultiRoleHandler reportRepository,
                                HasPortfoliosUseCase userRepository,
                                FirebaseAnalytics firebaseAnalytics) {
        super();
        // Only clipboardManager and firebaseAnalytics are null-checked; the other dependencies are
        // stored as given.
        Intrinsics.checkNotNullParameter(clipboardManager, "clipboardManager");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.context = context;
        this.portfolioRepository = portfolioRepository;
        this.transactionRepository = transactionRepository;
        this.settingsRepository = settingsRepository;
        this.clipboardManager = clipboardManager;
        this.reportRepository = reportRepository;
        this.userRepository = userRepository;
        this.analytics = firebaseAnalytics;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;

        this.portfolios = RuntimeUtils.mutableStateOf(EmptyListObject.INSTANCE, policy);
        this.showDialog = RuntimeUtils.mutableStateOf(Boolean.FALSE, policy);
        this.selectedTransaction = RuntimeUtils.mutableStateOf(null, policy);
        this.sortOrder = RuntimeUtils.mutableStateOf(SortOrders.DEFAULT, policy);
        this.loaded = RuntimeUtils.mutableStateOf(Boolean.FALSE, policy);
        // Every state is created before the job is launched, so the job can write to them from its
        // first step.
        CloseableScope scope = ViewModelScopes.scopeOf(this);
        Launcher.launch(3, null, new LoadTransactionsJob(this, null), scope);
    }

    public static final void logTransactionEvent(TransactionViewModel transactionViewModel, Transaction transaction) {
        // getClass only forces a null check on the view model.
        transactionViewModel.getClass();

        // Any type other than exactly "pre-buy" counts as a sell, including null or the same word
        // in a different case.
        boolean areEqual = Intrinsics.areEqual(transaction.getType(), "pre-buy");
        FirebaseAnalytics firebaseAnalytics = transactionViewModel.analytics;

        String eventName = areEqual ? "record_pre_buy" : "record_pre_sell";

        // The event carries a single "ticker" parameter, packed into a bundle.
        KotlinPair[] params = new KotlinPair[]{new KotlinPair("ticker", transaction.getTicker())};
        firebaseAnalytics.logEvent(eventName, UiHelpers.bundleOf(params));
    }
}
