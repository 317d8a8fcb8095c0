/*
 * One Func1 class whose kind picks among five callbacks. They fill a lazy transaction list, apply
 * a picked date to statistics, fill a report list, set a trade side and open a sheet, or test
 * whether a tracked item counts as visible. The three Object fields hold whatever the chosen kind
 * captured, and invoke casts them back, so a field's name need not match its content. The
 * three-argument constructor always sets kind 4, which the default branch handles.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.etf.ListItemAccessor;
import app.etf.ui.EtfUiKt;
import app.etf.ui.UiHelpers;
import app.report.ui.ReportContent;
import app.report.ui.ReportViewModel;
import app.stats.StatsViewModel;
import app.time.DateUtils;
import app.ui.lists.ItemRowRenderer;
import app.ui.screens2.SetSheetExpandedCoroutine;
import app.ui.screens2.TransactionViewModel;
import app.visibility.TrackedItem;
import app.visibility.VisibilityTracker;

import com.sytetro.model.Report;

import composelambdas.ComposableLambdaHolder;

import coroutinebuilders.Launcher;

import coroutinescope.CoroutineScopeHandle;

import geometry.Bounds;

import java.text.NumberFormat;
import java.util.List;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func0;
import kotlinfunctions.Func1;

import lazylist.LazyScope;

import materialsheet.BottomSheetState;

import work.constraints.SizeConversions;

public final class ListItemLambda implements Func1 {
    public final int kind;
    public final Object transactionList;
    public final Object visibleWindowBounds;
    public final Object virtualWindowBounds;

    /**
     * Stores the predicate in visibleWindowBounds and the bounds in virtualWindowBounds, which is
     * the same way the default branch reads them back.
     */
    public ListItemLambda(VisibilityTracker tracker, Bounds bounds, Func1 predicate) {
        this.kind = 4;
        this.transactionList = tracker;
        this.virtualWindowBounds = bounds;
        this.visibleWindowBounds = predicate;
    }

    /**
     * Arguments land in the fields in order, and invoke casts them using the chosen kind's types.
     * A caller passing them in another order or type gets a ClassCastException.
     */
    public ListItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.transactionList = first;
        this.visibleWindowBounds = second;
        this.virtualWindowBounds = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                List list = (List) this.transactionList;
                Func1 onClickDelete = (Func1) this.visibleWindowBounds;
                Func1 onClickSave = (Func1) this.virtualWindowBounds;
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(list, "$preTransactions");
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Registers one lazy item per list entry. The same list goes to
                // TransactionListContent twice: rows are read from the first copy, and the
                // last-index check for spacers uses the second.
                lazyScope.items(list.size(), null, new ListItemAccessor(2, list), new ComposableLambdaHolder(-1091073711, new TransactionListContent(list, onClickDelete, onClickSave, list), true));
                return KotlinUnit.INSTANCE;
            case 1:
                StatsViewModel statsViewModel = (StatsViewModel) this.transactionList;
                Integer num = (Integer) this.visibleWindowBounds;
                Func0 onDismiss = (Func0) this.virtualWindowBounds;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(str, "it");
                // num picks which end of the range the date sets: 1 sets the start, 2 sets the
                // end, and any other value changes neither. refresh and onDismiss still run in
                // every case.
                int intValue = num.intValue();
                long parseTime = DateUtils.parseTime(str);
                if (intValue != 1) {
                    if (intValue == 2) {
                        statsViewModel.endMillis.update(parseTime);
                    }
                } else {
                    statsViewModel.setStartMillis(parseTime);
                }
                statsViewModel.refresh();
                onDismiss.invoke();
                return KotlinUnit.INSTANCE;
            case 2:
                ReportViewModel reportViewModel = (ReportViewModel) this.transactionList;
                Report report = (Report) this.visibleWindowBounds;
                NumberFormat numberFormat = (NumberFormat) this.virtualWindowBounds;
                LazyScope reportScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(reportScope, "$this$LazyColumn");
                // The report header is registered as a single item before the transaction rows, so
                // it comes first in the column.
                LazyScope.item(reportScope, new ComposableLambdaHolder(-2028427022, new ReportContent(report, numberFormat, reportViewModel, 0), true));
                // The transactions state is read once while the list content is built, and its
                // size fixes the row count for this pass.
                List list2 = (List) reportViewModel.transactionsState.getValue();
                reportScope.items(list2.size(), null, new ListItemAccessor(8, list2), new ComposableLambdaHolder(-1091073711, new ItemRowRenderer(list2, numberFormat, 4), true));
                return KotlinUnit.INSTANCE;
            case 3:
                TransactionViewModel sheetViewModel = (TransactionViewModel) this.transactionList;
                CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.visibleWindowBounds;
                BottomSheetState modalBottomSheetState = (BottomSheetState) this.virtualWindowBounds;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
                Intrinsics.checkNotNullParameter(str2, "it");
                // Stores the chosen side first, then launches SetSheetExpandedCoroutine on the
                // modal sheet state in the given scope, so the side is already set when the
                // coroutine runs.
                sheetViewModel.side.setValue(str2);
                Launcher.launch(3, null, new SetSheetExpandedCoroutine(modalBottomSheetState, null), coroutineScope);
                return KotlinUnit.INSTANCE;
            default:
                VisibilityTracker tracker = (VisibilityTracker) this.transactionList;
                Bounds bounds = (Bounds) this.virtualWindowBounds;
                Func1 predicate = (Func1) this.visibleWindowBounds;
                TrackedItem item = (TrackedItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // the packed offset holds x in the high and y in the low 32 bits
                long offset = item.offset();
                // Rebuilds the item's rectangle from the unpacked offset and its size, then
                // requires three tests to pass: the tracker's bounds filter against the given
                // bounds, the item's key being in enabledKeys, and the caller's predicate. &&
                // stops at the first false, so the predicate is not called for items that fail an
                // earlier test. For example, offset 0x0000000A00000014 unpacks to x 10 and y 20.
                return Boolean.valueOf(((Boolean) tracker.boundsFilter.invoke(bounds, UiHelpers.rectOf(app.modifiers.IntPairs.pack((int) (offset >> 32), (int) (offset & 4294967295L)), SizeConversions.toSize(item.size())))).booleanValue() && tracker.enabledKeys.contains(item.info.key) && ((Boolean) predicate.invoke(item)).booleanValue());
        }
    }
}
