/*
 * Holds the edit-portfolio form's state as Compose snapshot states and starts loading the
 * portfolio whose id the SavedStateHandle carries under "id". Many public fields are aliases: they
 * point at the same MutableState object, so a write through any of them is read through all the
 * others. Text input goes through ValueUpdater with a kind number or is stored directly. Save
 * launches SavePortfolioSuspend, and back calls navigate with a BackRoute.
 */
package app.portfolio.addportfolio;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;

import app.portfolio.coroutines.HasPortfoliosUseCase;
import app.viewmodel.BaseViewModel;

import com.google.android.gms.internal.measurement.F1_2;
import com.sytetro.model.Portfolio;

import coroutinebuilders.Launcher;

import crash.CrashReporter;

import kotlin.coroutines.Continuation;

import lifecycle.ViewModelScopes;

/**
 * The edit-portfolio form (EditPortfolioRoute): the portfolio named by the route's id is loaded
 * into the text fields once, when the model is built; save writes the fields back.
 */
public final class AddPortfolioViewModel extends BaseViewModel {
    /**
     * Dependencies are stored as given; this class only passes itself to the load and save code.
     */
    public final HasPortfoliosUseCase portfolioUseCase;
    public final F1_2 savePortfolioUseCase;
    public final CrashReporter errorReporter;

    public final MutableState<String> nickname;
    public final MutableState<String> seed;
    public final MutableState<String> divisionDate;
    public final MutableState<String> startDate;
    public final MutableState<String> avgPrice;
    public final MutableState<String> holdingQty;
    public final MutableState<String> commissionRate;
    /**
     * The version text starts as "v3", while isLegacyVersion and its warning start false.
     */
    public final MutableState<String> version;
    /**
     * Starts null; portfolio is the same state, so the edit form reads whatever is put here.
     */
    public final MutableState<Portfolio> editingPortfolio;
    public final MutableState<Boolean> isLegacyVersion;
    public final MutableState<Boolean> legacyVersionWarning;
    /**
     * errorMessage and dialogState start null; nothing in this class sets them.
     */
    public final MutableState<String> errorMessage;
    public final MutableState<Object> dialogState;

    // The form's other names for the same fields: the nickname is the name text (input), the seed
    // the amount text, the quantity, commission and price are holdingQty, commissionRate and
    // avgPrice.
    public final MutableState<String> nameText;
    public final MutableState<String> nameInput;
    public final MutableState<String> amountText;
    public final MutableState<String> quantity;
    public final MutableState<String> commission;
    public final MutableState<String> price;

    // The names the edit form (PortfolioScreens.PortfolioEditForm) reads: the loaded portfolio and
    // the texts of its fields. Seed and division days stay editable, as save writes them.
    public final MutableState<Portfolio> portfolio;
    public final MutableState<String> nicknameText;
    public final MutableState<String> principalText;
    public final MutableState<String> periodText;
    public final MutableState<String> avgPriceText;
    public final MutableState<String> quantityText;
    public final MutableState<String> priceText;
    /**
     * Starts true, and periodEnabled is the same state, so the two flags can never differ.
     */
    public final MutableState<Boolean> principalEnabled;
    public final MutableState<Boolean> periodEnabled;

    public AddPortfolioViewModel(SavedStateHandle savedStateHandle, HasPortfoliosUseCase portfolioUseCase, F1_2 savePortfolioUseCase, CrashReporter errorReporter) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.portfolioUseCase = portfolioUseCase;
        this.savePortfolioUseCase = savePortfolioUseCase;
        this.errorReporter = errorReporter;
        // Structural equality means setting a value equal to the current one does not notify
        // readers.
        this.nickname = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.seed = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.divisionDate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.startDate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.avgPrice = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.holdingQty = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.commissionRate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.version = SnapshotStateKt.mutableStateOf("v3", SnapshotStateKt.structuralEqualityPolicy());
        this.editingPortfolio = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.isLegacyVersion = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.legacyVersionWarning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.dialogState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // From here each name is given an existing state, not a new one: setting nameInput to
        // "ETF" makes nickname, nameText and nicknameText read "ETF" as well.
        this.nameText = this.nickname;
        this.nameInput = this.nickname;
        this.amountText = this.seed;
        this.quantity = this.holdingQty;
        this.commission = this.commissionRate;
        this.price = this.avgPrice;
        this.portfolio = this.editingPortfolio;
        this.nicknameText = this.nickname;
        this.principalText = this.seed;
        this.periodText = this.divisionDate;
        this.avgPriceText = this.avgPrice;
        this.quantityText = this.holdingQty;
        // price already aliases avgPrice, so priceText, price, avgPriceText and avgPrice are all
        // one state.
        this.priceText = this.price;
        this.principalEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.periodEnabled = this.principalEnabled;
        // EditPortfolioRoute carries the portfolio's id under "id".
        Long id = savedStateHandle.get("id");
        // With no id, no load starts and every field keeps its default.
        if (id != null) {
            long portfolioId = id;
            // The lambda unboxes the id and hands loadPortfolio this model and the coroutine's
            // continuation, through the same Launcher call onClickSave uses.
            Launcher.launch(3, null, (scope, continuation) -> LoadPortfolioSuspendKt.loadPortfolio(this, portfolioId, (Continuation) continuation), ViewModelScopes.scopeOf(this));
        }
    }

    /**
     * Returns the navigationEvents flow this class inherits from BaseViewModel.
     */
    public final kotlinx.coroutines.flow.Flow<Object> getNavigationEvent() {
        return this.navigationEvents;
    }

    /**
     * Nickname, quantity and principal use ValueUpdater kinds 0, 1 and 2.
     */
    public final void onInputNickname(String text) {
        new ValueUpdater(this, 0).invoke(text);
    }

    public final void onInputQuantity(String text) {
        new ValueUpdater(this, 1).invoke(text);
    }

    public final void onInputPrincipal(String text) {
        new ValueUpdater(this, 2).invoke(text);
    }

    /**
     * onInputAvgPrice and onInputPrice both use kind 4, so the two entry points behave the same.
     */
    public final void onInputAvgPrice(String text) {
        new ValueUpdater(this, 4).invoke(text);
    }

    public final void onInputPrice(String text) {
        new ValueUpdater(this, 4).invoke(text);
    }

    /**
     * Period and start date skip ValueUpdater and store the text exactly as typed.
     */
    public final void onInputPeriod(String text) {
        this.divisionDate.setValue(text);
    }

    public final void onSelectStartDate(String date) {
        this.startDate.setValue(date);
    }

    public final void onClickBack() {
        navigate(new app.nav.BackRoute());
    }

    /**
     * The null completion is passed to SavePortfolioSuspend, which does not keep it.
     */
    public final void onClickSave() {
        Launcher.launch(3, null, new SavePortfolioSuspend(this, null), ViewModelScopes.scopeOf(this));
    }
}
