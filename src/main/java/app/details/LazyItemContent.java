/*
 * Builds the body of one lazy-list item, and the constructor used fixes the layout. The portfolio
 * constructor (kind 0) shows the portfolio summary. The stats constructor (kind 1) lays out a
 * currency selector, a period and date-range row, and then either an empty-history view or a
 * profit summary and rank list. Callbacks for those rows are read back with I() and stored with
 * d0() between T() and q(false) calls, so the same objects are reused on later calls until h(vm)
 * reports a change. TransactionListContent creates the kind-0 form as its list header.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import P2.y_2;

import Xa.z_2;

import Z.O_2;
import Z.V_2;

import app.guide.GuideState;
import app.model.ReportSummary;
import app.portfolio.ui4.PortfolioScreensKt;
import app.stats.StatsViewModel;
import app.time.DateUtils;
import app.ui.ViewActionAdapter;

import com.sytetro.model.Portfolio;

import java.text.NumberFormat;

public final class LazyItemContent implements kb.f_2 {
    public final Object primary;
    public final Object secondary;
    /**
     * Used by both kinds: kind 0 passes it to showPortfolioSummary and kind 1 to showProfitSummary
     * and showRankList.
     */
    public final NumberFormat numberFormat;
    /**
     * Holds the sell guide for kind 0 and the input state for kind 1.
     */
    public final Object tertiary;
    public final int kind;

    /**
     * The fields are filled in a different order than the parameters: summary goes to secondary
     * and inputState to tertiary, and the default branch of i casts them back the same way.
     */
    public LazyItemContent(StatsViewModel vm, V_2 inputState, NumberFormat numberFormat, ReportSummary summary) {
        this.kind = 1;
        this.primary = vm;
        this.secondary = summary;
        this.numberFormat = numberFormat;
        this.tertiary = inputState;
    }

    public LazyItemContent(Portfolio portfolio, GuideState buyGuide, GuideState sellGuide, NumberFormat numberFormat) {
        this.kind = 0;
        this.primary = portfolio;
        this.secondary = buyGuide;
        this.tertiary = sellGuide;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 tests bits 0 and 4. For example, 16 & 17 = 16, so with z() true the item
                // skips to N(); 17 & 17 = 17 always draws.
                if ((intValue & 17) != 16 || !composer.z()) {
                    PortfolioScreensKt.showPortfolioSummary((Portfolio) this.primary, (app.guide.Guide) this.secondary, (app.guide.Guide) this.tertiary, this.numberFormat, composer, 0);
                } else {
                    composer.N();
                }
                return z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                V_2 inputState = (V_2) this.tertiary;
                ReportSummary summary = (ReportSummary) this.secondary;
                StatsViewModel vm = (StatsViewModel) this.primary;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.z()) {
                    float gap = 16;
                    U4.a_2.HorizontalSpacer(gap, 0L, composer, 6);
                    // Currency is read from vm on every call, so the selector always shows the
                    // current value.
                    String currency = (String) vm.currency.getValue();
                    // Each T(key) in this branch is closed by a later q(false) before the next
                    // section starts.
                    composer.T(-1261176995);
                    boolean vmChanged = composer.h(vm);
                    Object rememberedCurrencyAction = composer.I();
                    O_2 empty = Z.k_2.a;
                    // A new adapter bound to vm.onCurrencySelected is built only when h(vm) is
                    // true or I() returned the empty marker Z.k_2.a; otherwise the cached adapter
                    // is passed again.
                    if (vmChanged || rememberedCurrencyAction == empty) {
                        ViewActionAdapter currencyAction = new ViewActionAdapter(1, vm, StatsViewModel.class, "onCurrencySelected", "onCurrencySelected(Ljava/lang/String;)V", 0, 0, 21);
                        composer.d0(currencyAction);
                        rememberedCurrencyAction = currencyAction;
                    }
                    lb.i_2 onCurrencySelected = (lb.i_2) rememberedCurrencyAction;
                    composer.q(false);
                    PortfolioScreensKt.showCurrencySelector(currency, (kotlin.jvm.functions.Function1) onCurrencySelected, composer, 0);
                    U4.a_2.HorizontalSpacer(gap, 0L, composer, 6);
                    // Label resource and both formatted dates are read from vm each time, so
                    // changes to periodIndex, startMillis or endMillis appear on the next call.
                    int labelRes = PortfolioScreensKt.getPeriodLabelRes(vm.periodIndex.g());
                    String from = DateUtils.formatTime(vm.startMillis.g());
                    String to = DateUtils.formatTime(vm.endMillis.g());
                    composer.T(-1261164194);
                    boolean vmChanged2 = composer.h(vm);
                    Object rememberedRangeAction = composer.I();
                    if (vmChanged2 || rememberedRangeAction == empty) {
                        ViewActionAdapter rangeAction = new ViewActionAdapter(1, vm, StatsViewModel.class, "updateDateRangeType", "updateDateRangeType(I)V", 0, 0, 22);
                        composer.d0(rangeAction);
                        rememberedRangeAction = rangeAction;
                    }
                    lb.i_2 updateDateRangeType = (lb.i_2) rememberedRangeAction;
                    composer.q(false);
                    kb.c_2 function1 = (kb.c_2) updateDateRangeType;
                    composer.T(-1261161805);
                    Object rememberedStartPicker = composer.I();
                    // The picker setters are cached without a vm check because they capture only
                    // inputState; StateSetter type 1 sets it to 1 and type 2 sets it to 2,
                    // whatever date string arrives.
                    if (rememberedStartPicker == empty) {
                        rememberedStartPicker = new StateSetter(inputState, 1);
                        composer.d0(rememberedStartPicker);
                    }
                    kb.c_2 function12 = (kb.c_2) rememberedStartPicker;
                    // y_2.g takes the composer, false and a key, and its result is treated as the
                    // cached end-picker callback, checked against the same empty marker.
                    Object rememberedEndPicker = y_2.g(composer, false, -1261156847);
                    if (rememberedEndPicker == empty) {
                        rememberedEndPicker = new StateSetter(inputState, 2);
                        composer.d0(rememberedEndPicker);
                    }
                    kb.c_2 function13 = (kb.c_2) rememberedEndPicker;
                    composer.q(false);
                    PortfolioScreensKt.showSettingRow(labelRes, from, to, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function12, (kotlin.jvm.functions.Function1) function13, composer, 221184);
                    // An empty reportList gives a 160 spacer and the empty-history view; otherwise
                    // the profit summary and rank list are drawn with 32 spacers before each. Each
                    // branch opens its own T group with a different key.
                    if (summary.reportList.isEmpty()) {
                        composer.T(-440958470);
                        U4.a_2.HorizontalSpacer(160, 0L, composer, 6);
                        PortfolioScreensKt.showEmptyHistory(composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-440812894);
                        float sectionGap = 32;
                        U4.a_2.HorizontalSpacer(sectionGap, 0L, composer, 6);
                        NumberFormat numberFormat2 = this.numberFormat;
                        PortfolioScreensKt.showProfitSummary(summary, numberFormat2, composer, 0);
                        U4.a_2.HorizontalSpacer(sectionGap, 0L, composer, 6);
                        PortfolioScreensKt.showRankList(summary.rankList, numberFormat2, composer, 0);
                        composer.q(false);
                    }
                    // Trailing 16 spacer mirrors the one drawn before the currency selector.
                    U4.a_2.HorizontalSpacer(gap, 0L, composer, 6);
                } else {
                    composer.N();
                }
                return z_2.a;
            }
        }
    }
}
