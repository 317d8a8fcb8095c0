package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeRuntime;
import compose.MutableFlag;
import compose.StructuralPolicy;

import android.content.ClipboardManager;

import app.vr2.VrPortfolioLoader;
import app.vr2.QuaneNoService;
import app.etf.favorite.EtfFavoriteFilter;
import app.transaction.CompositeHandler;
import app.portfolio2.EasyInputIdle;
import helpers.InputHelper;
import viewmodel.BaseViewModel;

/**
 * View model of the transaction input screen.
 */
public final class TransactionViewModel extends BaseViewModel
{
    /**
     * Holds the screen's values as observable states. The clipboard lambda writes clipboardEvent,
     * and state is read and written through getState and setState.
     */
    public final VrPortfolioLoader vrPortfolioLoader;
    public final EtfFavoriteFilter favoriteFilter;
    public final QuaneNoService quaneNoService;
    public final InputHelper helper;
    public final CompositeHandler transactionParser;
    public final ClipboardManager clipboardManager;
    public final MutableFlag state;
    public final MutableFlag side;
    public final MutableFlag isLoading;
    public final MutableFlag isSaving;
    public final MutableFlag priceText;
    public final MutableFlag priceInvalid;
    public final MutableFlag sizeText;
    public final MutableFlag sizeInvalid;
    public final MutableFlag clipboardEvent;
    // The input sheet's names for the same states: the side as its title, the price (read as a
    // float when saved) and the size (read as an int), each with its invalid flag.
    public final MutableFlag summaryText;
    public final MutableFlag firstInput;
    public final MutableFlag firstInputInvalid;
    public final MutableFlag secondInput;
    public final MutableFlag secondInputInvalid;
    public final MutableFlag showConfirmPopup;

    public TransactionViewModel(VrPortfolioLoader vrPortfolioLoader, EtfFavoriteFilter etfFavoriteFilter, QuaneNoService quaneNoService, InputHelper inputHelper,
        CompositeHandler compositeHandler, ClipboardManager clipboardManager)
    {
        super();

        // Only clipboardManager is checked for null. The other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(clipboardManager, "clipboardManager");

        this.vrPortfolioLoader = vrPortfolioLoader;
        this.favoriteFilter = etfFavoriteFilter;
        this.quaneNoService = quaneNoService;
        this.helper = inputHelper;
        this.transactionParser = compositeHandler;
        this.clipboardManager = clipboardManager;

        // Every state uses StructuralPolicy, so writing a value equal to the current one under
        // equals counts as no change.
        StructuralPolicy progress = StructuralPolicy.INSTANCE;

        state = ComposeRuntime.mutableStateOf(VrScreenDefaults.INITIAL, progress);
        // The initial values are side "buy", loading and saving false, empty price and size texts,
        // both invalid flags true, and an idle clipboard event.
        side = ComposeRuntime.mutableStateOf("buy", progress);

        Boolean bool = Boolean.FALSE;

        isLoading = ComposeRuntime.mutableStateOf(bool, progress);
        isSaving = ComposeRuntime.mutableStateOf(bool, progress);
        priceText = ComposeRuntime.mutableStateOf("", progress);

        Boolean bool2 = Boolean.TRUE;

        priceInvalid = ComposeRuntime.mutableStateOf(bool2, progress);
        sizeText = ComposeRuntime.mutableStateOf("", progress);
        sizeInvalid = ComposeRuntime.mutableStateOf(bool2, progress);
        clipboardEvent = ComposeRuntime.mutableStateOf(EasyInputIdle.INSTANCE, progress);
        summaryText = side;
        firstInput = priceText;
        firstInputInvalid = priceInvalid;
        secondInput = sizeText;
        secondInputInvalid = sizeInvalid;
        // The reset confirm popup starts hidden.
        showConfirmPopup = ComposeRuntime.mutableStateOf(bool, progress);
    }

    /**
     * state is public, so setting a value that is not a VrScreenState directly on it makes this
     * cast throw ClassCastException.
     */
    public final VrScreenState getState()
    {
        return (VrScreenState) this.state.getValue();
    }

    public final void setState(VrScreenState screenState)
    {
        this.state.setValue(screenState);
    }

    /** Loads the running VR and its ETF into the state (Idle when none is set up). */
    public final void loadVr()
    {
        VrDashboardCalls.launchLoadVr(this);
    }

    /** Reads the clipboard as a trade for the easy-input popup (clipboardEvent). */
    public final void onClickEasyInput()
    {
        wb.B_2.w(3, null, new ClipboardReadContinuation(this, null), f2.F_2.l(this));
    }

    /** Records a buy or sell on the running cycle. */
    public final void onInputTransaction(com.sytetro.model.Transaction transaction)
    {
        VrDashboardCalls.launchAddTransaction(this, transaction);
    }

    /** Closes the easy-input popup. */
    public final void hidePopup()
    {
        this.clipboardEvent.setValue(app.portfolio2.EasyInputIdle.INSTANCE);
    }
}
