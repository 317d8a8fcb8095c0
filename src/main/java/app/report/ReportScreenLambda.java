/*
 * Wraps four composable calls in one Callback2, picked by kind: 0 draws the tax input form, 1 a
 * text action button, 2 the sort dialog and any other value the date range fields. The four Object
 * slots first, second, third and onAction carry each call's arguments and are cast to different
 * types per kind. The constructor used must therefore place values in the slots the chosen branch
 * reads. invoke takes the composer and a boxed Integer whose value is not used.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import portfolioscreens.PortfolioScreens;

import buttons.ActionButtons;

import graphics.ImageSource;

import widgets.CommonViews;

import lang.VoidResult;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import java.util.List;


public final class ReportScreenLambda implements functions.Callback2 {
    public final int kind;
    public final Object first;
    public final Object onAction;
    public final Object second;
    public final Object third;
    /**
     * Passed as plain arguments in kinds 0 and 2; in kinds 1 and 3 changedFlags is OR-ed with 1
     * before updateChangedFlags, and defaultFlags is passed as is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind 0, and the trailing int is ignored; the three callbacks go to second, third and
     * onAction in the order TaxInputForm takes them.
     */
    public ReportScreenLambda(int changedFlags, int defaultFlags, List list, functions.Callback1 onExchangeRateInput, functions.Callback1 onYearSelected, functions.Callback0 onClick, int unused) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.first = list;
        this.second = onExchangeRateInput;
        this.third = onYearSelected;
        this.onAction = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                List yearList = (List) this.first;
                functions.Callback1 onExchangeRateInput = (functions.Callback1) this.second;
                functions.Callback1 onYearSelected = (functions.Callback1) this.third;
                functions.Callback0 onClick = (functions.Callback0) this.onAction;
                Intrinsics.checkNotNullParameter(yearList, "$yearList");
                Intrinsics.checkNotNullParameter(onExchangeRateInput, "$onExchangeRateInput");
                Intrinsics.checkNotNullParameter(onYearSelected, "$onYearSelected");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Here the two flag fields are the form's leading arguments, and the form's own
                // flags are built from the constant 1.
                ComposeUtils.TaxInputForm(this.changedFlags, this.defaultFlags, yearList, onExchangeRateInput, onYearSelected, onClick, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                String text = (String) this.first;
                functions.Callback0 onClick2 = (functions.Callback0) this.onAction;
                ImageSource image = (ImageSource) this.second;
                String fontFamily2 = (String) this.third;
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                // OR-ing with 1 always sets the low bit; for example changedFlags 6 becomes 7
                // before updateChangedFlags.
                ActionButtons.TextAction(text, onClick2, image, fontFamily2, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                List sortList = (List) this.first;
                // selected is not null-checked, so the sort dialog may receive null.
                Integer selected = (Integer) this.second;
                functions.Callback3 onClickApply = (functions.Callback3) this.third;
                functions.Callback0 onDismiss = (functions.Callback0) this.onAction;
                Intrinsics.checkNotNullParameter(sortList, "$sortList");
                Intrinsics.checkNotNullParameter(onClickApply, "$onClickApply");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PortfolioScreens.SortDialog(sortList, this.changedFlags, this.defaultFlags, selected, onClickApply, onDismiss, composer3, ComposeRuntime.updateChangedFlags(196609));
                break;
            default:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                String startDate = (String) this.first;
                // In this branch the end date sits in the onAction slot, so a constructor call for
                // this kind must pass it as onAction.
                String endDate = (String) this.onAction;
                functions.Callback1 onStartDateSelected = (functions.Callback1) this.second;
                functions.Callback1 onEndDateSelected = (functions.Callback1) this.third;
                Intrinsics.checkNotNullParameter(startDate, "$startDate");
                Intrinsics.checkNotNullParameter(endDate, "$endDate");
                // The two date callbacks are not null-checked before being passed on.
                CommonViews.DateRangeFields(startDate, endDate, onStartDateSelected, onEndDateSelected, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return unit;
    }

    /**
     * General constructor that takes the kind from the caller; because first is typed String, it
     * fits the branches that read first as a String, kind 1 and the default.
     */
    public ReportScreenLambda(String first, Object onAction, Object second, Object third, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 2; the trailing int is ignored and onDismiss is stored in onAction.
     */
    public ReportScreenLambda(List list, int changedFlags, int defaultFlags, Integer selected, functions.Callback3 onClickApply, functions.Callback0 onDismiss, int unused) {
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.first = list;
        this.onAction = onDismiss;
        this.second = selected;
        this.third = onClickApply;
    }
}
