/*
 * Draws one of five screen parts from a single three-argument call, picked by kind: kinds 0 to 3
 * each have a branch, and every other value falls to the ETF details branch. Each branch casts obj
 * to a scope, obj2 to the composer and obj3 to an int of change flags. It then either takes a path
 * that only calls composer.N() or builds its content. Kinds 0, 2, 3 and the default open a column
 * node, fill it and close it with composer.q(true), while kind 1 emits chips straight into the
 * given row scope. Callbacks are kept in composer slots and rebuilt only when a key reports a
 * change or the slot holds Z.k_2.a.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import B.U_2;
import B.j0_2;

import U.B4_2;
import U.C4;
import U.W3;

import Xa.z_2;

import Z.O_2;
import Z.V_2;
import Z.f0_2;

import android.content.Context;

import app.ui.ViewActionAdapter;
import app.settings.OpenLinkAction;
import com.sytetro.firegate.R;
import com.sytetro.model.Etf;
import com.sytetro.model.Portfolio;
import app.portfolio.ui4.PortfolioScreensKt;
import app.etf.ui.EtfUiKt;
import app.etf.chart.EtfViewModel;
import app.format.NumberFormats;
import valsalor.ValsaLorKt;
import app.ui.common.AppComposables;
import app.details.ImportViewModel;
import app.details.StateSetter;
import app.etf.ActionHandler;
import app.etf.ActionRunner;
import app.stats.StatsScreenLambda;
import app.stats.StatsViewModel;
import app.guide.GuideState;
import app.model.ReportSummary;

import java.text.NumberFormat;
import java.util.List;

/**
 * Composable content for several screens; {@link #kind} selects which one is drawn.
 */
public final class ScreenContentLambda implements kb.f_2 {
    /**
     * Values 0 to 3 pick their own branch, and any other value, negative ones included, runs the
     * ETF details branch, so an unknown kind casts subject to EtfViewModel.
     */
    public final int kind;
    /**
     * Cast per kind: a List of portfolios, the selected String, an ImportViewModel, a
     * StatsViewModel or an EtfViewModel. A mismatched type throws ClassCastException on the first
     * draw, not at construction.
     */
    public final Object subject;
    /**
     * Cast per kind like subject: a kb.c_2 selection callback for kinds 0 and 1, a V_2 dialog
     * state for kinds 2 and 3, and a Context otherwise. Every cast of extra sits inside the
     * drawing path, so a wrong type fails only when that branch draws.
     */
    public final Object extra;

    /**
     * No checks or casts happen here, and both objects are stored as given in final fields.
     */
    public ScreenContentLambda(Object subject, int kind, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Portfolio selection bottom sheet: title and list of portfolios
                    B.x_2 sheetScope = (B.x_2) obj;
                    Z.o_2 composer = (Z.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Bits 0x01 and 0x10 decide skipping: changed 16 gives 16 & 0x11 = 16, so when
                    // composer.z() is true only N() runs, while changed 17 gives 17 and the sheet
                    // is always drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        List portfolios = (List) this.subject;
                        kb.c_2 onSelect = (kb.c_2) this.extra;
                        B.w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.m();
                        l0.n_2 baseModifier = l0.n_2.a;
                        l0.q_2 modifier = l0.a_2.c(composer, baseModifier);
                        K0.k_2.f.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        // Every child call must stay between this X() and the q(true) at the end
                        // of the else block. When composer.O is true a node comes from
                        // nodeFactory, otherwise g0() is called.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.R(composer, columnPolicy, K0.j.f);
                        Z.d_2.R(composer, localMap, K0.j.e);
                        K0.h_2 setKeyHash = K0.j.g;
                        // keyHash is written again only when composer.O is true or the stored
                        // value differs: a stored 5 with P read as 7 triggers the write, a stored
                        // 7 does not.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            d7.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.R(composer, modifier, K0.j.d);
                        l0.q_2 titlePadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 20, 16);
                        W3.b(a.a_2.M(R.string.select_portfolio, composer), titlePadding, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((B4_2) composer.k(C4.a)).h, composer, 48, 0, 65532);
                        // The selection callback comes straight from extra, and composer is passed
                        // cast to app.runtime.Composer.
                        AppComposables.portfolioList(portfolios, onSelect, (app.runtime.Composer) composer, 0);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // Row of selectable option chips
                    U_2 rowScope = (U_2) obj;
                    Z.o_2 composer = (Z.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Every element of ValsaLorKt.tickers must be a String, or the loop cast
                        // fails.
                        Iterable choices = (Iterable) ValsaLorKt.tickers;
                        String selected = (String) this.subject;
                        kb.c_2 onSelect = (kb.c_2) this.extra;
                        // Draws one chip per ticker in list order, so an empty tickers list draws
                        // no chips.
                        for (String option : (Iterable<String>) choices) {
                            // areEqual compares with equals, so a ticker listed twice shows two
                            // selected chips when it matches selected, and a null selected marks
                            // no non-null ticker.
                            boolean isSelected = Intrinsics.areEqual(option, selected);
                            // Each loop pass opens a group with this constant, closed by q(false)
                            // before the chip is emitted, so the pair must stay balanced inside
                            // the loop.
                            composer.T(817919177);
                            // The single | makes both f calls run on every pass. An OpenLinkAction is
                            // built only when one reports true or the slot holds Z.k_2.a.
                            // Otherwise the stored one is reused.
                            boolean invalid = composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.I();
                            if (invalid || remembered == Z.k_2.a) {
                                remembered = new OpenLinkAction(2, option, onSelect);
                                composer.d0(remembered);
                            }
                            kb.a_2 onClick = (kb.a_2) remembered;
                            composer.q(false);
                            // The chip gets the option text, its selected flag, the cached click
                            // action and size S.
                            W4.d_2.w(option, isSelected, onClick, app.ui.common.ChipSize.S, composer, 3072, 0);
                        }
                    }
                    return z_2.a;
                }
            case 2:
                {
                    // Portfolio screen body
                    j0_2 padding = (j0_2) obj;
                    Z.o_2 composer = (Z.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Bit 2 or 4 is added only when bits 6 are clear: changed 16 with f(padding)
                    // false becomes 18, and 18 & 0x13 = 18 allows the skip. With f(padding) true
                    // it becomes 20, 20 & 0x13 = 16, and the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // The column is padded by the j0_2 passed as obj.
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, padding);
                        ImportViewModel viewModel = (ImportViewModel) this.subject;
                        V_2 dialogState = (V_2) this.extra;
                        B.w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, paddedModifier);
                        K0.k_2.f.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.R(composer, columnPolicy, K0.j.f);
                        Z.d_2.R(composer, localMap, K0.j.e);
                        K0.h_2 setKeyHash = K0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            d7.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.R(composer, modifier, K0.j.d);
                        // The portfolio, the events and both GuideState values are read on every
                        // drawing pass, before the callbacks are resolved.
                        Portfolio current = viewModel.getPortfolio();
                        j0.q_2 items = viewModel.events;
                        GuideState primary = (GuideState) viewModel.summaryState.getValue();
                        GuideState secondary = (GuideState) viewModel.detailState.getValue();
                        composer.T(-211288519);
                        // Keyed by the viewModel instance through h: a different ImportViewModel
                        // builds a new ActionRunner bound to its onClickEasyInput, while the same
                        // one reuses the cached runner.
                        boolean easyInputChanged = composer.h(viewModel);
                        Object easyInput = composer.I();
                        O_2 empty = Z.k_2.a;
                        if (easyInputChanged || easyInput == empty) {
                            ActionRunner action = new ActionRunner(0, viewModel, ImportViewModel.class,
                                    "onClickEasyInput", "onClickEasyInput()V", 0, 0, 7);
                            composer.d0(action);
                            easyInput = action;
                        }
                        kb.a_2 onEasyInput = (kb.a_2) easyInput;
                        composer.q(false);
                        composer.T(-211286530);
                        // Uses the same caching as above, for the action that takes a String and
                        // calls onClickAddTransaction.
                        boolean addChanged = composer.h(viewModel);
                        Object addTransaction = composer.I();
                        if (addChanged || addTransaction == empty) {
                            ViewActionAdapter action = new ViewActionAdapter(1, viewModel, ImportViewModel.class,
                                    "onClickAddTransaction", "onClickAddTransaction(Ljava/lang/String;)V", 0, 0, 15);
                            composer.d0(action);
                            addTransaction = action;
                        }
                        kb.c_2 onAddTransaction = (kb.c_2) addTransaction;
                        composer.q(false);
                        composer.T(-211284237);
                        // Built only while the slot is empty, with no key. A different dialogState
                        // passed on a later pass keeps the first StateSetter.
                        Object stateCallback = composer.I();
                        if (stateCallback == empty) {
                            stateCallback = new StateSetter(dialogState, 0);
                            composer.d0(stateCallback);
                        }
                        kb.c_2 onStateChange = (kb.c_2) stateCallback;
                        composer.q(false);
                        // The three cached callbacks are passed as Function0 and Function1 casts,
                        // and composer is wrapped by Z.BridgeComposer.real before the call.
                        PortfolioScreensKt.showPortfolioCard(current, items, primary, secondary, (kotlin.jvm.functions.Function0) onEasyInput,
                                (kotlin.jvm.functions.Function1) onAddTransaction, (kotlin.jvm.functions.Function1) onStateChange, Z.BridgeComposer.real(composer), 1572864);
                        // Closes the column opened above, so it must run after showPortfolioCard.
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    // Report list, formatted in won or the default number format
                    j0_2 padding = (j0_2) obj;
                    Z.o_2 composer = (Z.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // The column is padded by the j0_2 passed as obj, as in the portfolio
                        // branch.
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, padding);
                        StatsViewModel viewModel = (StatsViewModel) this.subject;
                        V_2 dialogState = (V_2) this.extra;
                        B.w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, paddedModifier);
                        K0.k_2.f.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.R(composer, columnPolicy, K0.j.f);
                        Z.d_2.R(composer, localMap, K0.j.e);
                        K0.h_2 setKeyHash = K0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            d7.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.R(composer, modifier, K0.j.d);
                        ReportSummary summary = (ReportSummary) viewModel.selectedDate.getValue();
                        NumberFormat format;
                        // Only an exact "KRW" currency picks the krw format, and any other value,
                        // null included, falls to usd().
                        if (Intrinsics.areEqual((String) viewModel.currency.getValue(), "KRW")) {
                            format = NumberFormats.krw();
                        } else {
                            format = NumberFormats.usd();
                        }
                        // This group is closed by q(false) after the if, so it opens and closes
                        // whether or not summary is null.
                        composer.T(-1887281918);
                        // With no selected ReportSummary, nothing goes into the column, and only
                        // the group and the column are closed.
                        if (summary != null) {
                            B.f_2 spacing = B.i_2.g(16);
                            composer.T(-1887277437);
                            // dialogState is not a key. A new dialogState with unchanged
                            // viewModel, summary and format reuses the old StatsScreenLambda.
                            boolean invalid = composer.h(viewModel) | composer.h(summary) | composer.h(format);
                            Object content = composer.I();
                            if (invalid || content == Z.k_2.a) {
                                content = new StatsScreenLambda(viewModel, dialogState, format, summary);
                                composer.d0(content);
                            }
                            kb.c_2 listContent = (kb.c_2) content;
                            composer.q(false);
                            // The list is spaced by 16 and filled by the cached StatsScreenLambda.
                            Wb.d_2.k(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                        }
                        // Closes the group opened before the null check, then q(true) closes the
                        // column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    // ETF details, with a progress indicator while loading
                    j0_2 padding = (j0_2) obj;
                    Z.o_2 composer = (Z.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Unlike the other branches, subject is cast before the skip check, so a
                    // subject that is not an EtfViewModel throws even on passes that skip.
                    EtfViewModel viewModel = (EtfViewModel) this.subject;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, padding);
                        // extra is the Context here, and it is the only key for the cached
                        // ActionHandler.
                        Context context = (Context) this.extra;
                        B.w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.m();
                        l0.q_2 modifier = l0.a_2.c(composer, paddedModifier);
                        K0.k_2.f.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.R(composer, columnPolicy, K0.j.f);
                        Z.d_2.R(composer, localMap, K0.j.e);
                        K0.h_2 setKeyHash = K0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            d7.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.R(composer, modifier, K0.j.d);
                        // etf is read from etfFlow through Z.d_2.v on each drawing pass, and
                        // entries come from itemsState.
                        Etf etf = (Etf) Z.d_2.v(viewModel.etfFlow, composer).getValue();
                        List entries = (List) viewModel.itemsState.getValue();
                        composer.T(-861712276);
                        // The ActionHandler is rebuilt only when h(context) reports true or the
                        // slot is empty.
                        boolean invalid = composer.h(context);
                        Object remembered = composer.I();
                        if (invalid || remembered == Z.k_2.a) {
                            remembered = new ActionHandler(11, context);
                            composer.d0(remembered);
                        }
                        kb.c_2 onAction = (kb.c_2) remembered;
                        composer.q(false);
                        // The details get etf, entries and the cached handler, and the column is
                        // closed right after.
                        EtfUiKt.EtfDetailContent(etf, entries, onAction, composer, 0);
                        composer.q(true);
                        // The progress indicator is emitted after the column is closed, so it sits
                        // outside the column, and only while getShowProgressBar() is true.
                        if (viewModel.getShowProgressBar()) {
                            android.support.v4.media.session.a_2.b(0, composer);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
