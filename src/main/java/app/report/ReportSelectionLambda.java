/*
 * Dispatches five small composables from one Callback2 by kind: a year selector, a size selector,
 * a sort option list, a value row and an ETF item list. Each of the five constructors fixes one
 * kind and fills the shared index, changedFlags, items and onSelected fields, whose types differ
 * per kind. invoke casts its second argument to Integer before the switch, so a null or
 * non-Integer argument fails for every kind.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import app.etf.ui.EtfUiKt;
import app.portfolio.ui.PortfolioScreens;
import app.portfolio.ui4.PortfolioScreensKt;
import app.ui2.AppUiUtils;

import lang.VoidResult;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.List;

import modifiers.ElementModifier;


import listeners.ItemClickListener;

public final class ReportSelectionLambda implements functions.Callback2 {
    /**
     * In kinds 0 and 1 this value is OR-ed with 1 and sent through updateChangedFlags; in kinds 2
     * to 4 it is passed unchanged as an ordinary argument next to updateChangedFlags(1).
     */
    public final int changedFlags;
    public final int index;
    public final Object items;
    public final Object onSelected;
    public final int kind;

    /**
     * Fixes kind 3 and stores the two strings in items and onSelected; the third int is ignored.
     */
    public ReportSelectionLambda(int index, int changedFlags, int unused, String value1, String value2) {
        this.kind = 3;
        this.index = index;
        this.items = value1;
        this.changedFlags = changedFlags;
        this.onSelected = value2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                List yearList = (List) this.items;
                functions.Callback1 onSelected = (functions.Callback1) this.onSelected;
                Intrinsics.checkNotNullParameter(yearList, "$yearList");
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                // With changedFlags 4, for example, updateChangedFlags receives 5.
                ComposeUtils.YearSelector(this.index, yearList, onSelected, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                functions.Callback1 onSelectSize = (functions.Callback1) this.onSelected;
                ElementModifier modifier = (ElementModifier) this.items;
                Intrinsics.checkNotNullParameter(onSelectSize, "$onSelectSize");
                // SizeSelector takes the flags before the composer, and its modifier comes from
                // the items slot.
                PortfolioScreensKt.SizeSelector(this.index, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), composer, onSelectSize, modifier);
                break;
            case 2:
                List sortList = (List) this.items;
                // selected may be null; it is neither checked nor defaulted here.
                Integer selected = (Integer) this.onSelected;
                PortfolioScreens.SortOptionList(this.index, sortList, selected, composer, ComposeRuntime.updateChangedFlags(1), this.changedFlags);
                break;
            case 3:
                String value1 = (String) this.items;
                String value2 = (String) this.onSelected;
                // Only value1 is null-checked; value2 is passed on as is.
                Intrinsics.checkNotNullParameter(value1, "$value1");
                AppUiUtils.ValueRow(this.index, value1, this.changedFlags, value2, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                ArrayList items2 = (ArrayList) this.items;
                ItemClickListener onClick = (ItemClickListener) this.onSelected;
                // This branch makes no null checks, so the list and the listener go through
                // unchanged.
                EtfUiKt.EtfItemList(items2, this.index, this.changedFlags, onClick, composer, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 2; the fourth int is ignored and changedFlags comes last.
     */
    public ReportSelectionLambda(int index, List sortList, Integer selected, int unused, int changedFlags) {
        this.kind = 2;
        this.index = index;
        this.items = sortList;
        this.onSelected = selected;
        this.changedFlags = changedFlags;
    }

    public ReportSelectionLambda(int index, int changedFlags, List yearList, functions.Callback1 onSelected) {
        this.kind = 0;
        this.index = index;
        this.items = yearList;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
    }

    public ReportSelectionLambda(int index, int changedFlags, functions.Callback1 onSelectSize, ElementModifier modifier) {
        this.kind = 1;
        this.index = index;
        this.onSelected = onSelectSize;
        this.items = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4; the trailing int is ignored.
     */
    public ReportSelectionLambda(ArrayList arrayList, int index, int changedFlags, ItemClickListener onClick, int unused) {
        this.kind = 4;
        this.items = arrayList;
        this.index = index;
        this.changedFlags = changedFlags;
        this.onSelected = onClick;
    }
}
