/*
 * One callback class whose k runs one of three bodies chosen by kind, reading captured values from
 * the generic source, dragStart and scope fields through casts that must match what the
 * constructor stored. Kind 0 fills a lazy list with a header item, one row per report in the
 * summary's list and a fixed trailing item. Kind 1 builds a DragEffect from captured drag states;
 * any other kind marks dragging started, launches a DragJob, records the new drag interaction and
 * forwards the argument to the captured callback.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import app.etf.ListItemAccessor;
import app.details.LazyItemContent;
import app.ui.lists.ItemRowRenderer;
import app.model.ReportSummary;
import app.drag.DragEffect;
import app.drag.DragJob;

import Z.V_2;

import java.text.NumberFormat;
import java.util.List;

import wb.B_2;

public final class StatsScreenLambda implements kb.c_2 {
    // selects which of the lambda bodies in k runs
    public final int kind;
    public final Object source;
    public final Object dragStart;
    public final Object scope;
    public final V_2 dragState;

    public StatsScreenLambda(Xa.e_2 obj, V_2 mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.dragState = mutableState;
        this.dragStart = obj2;
        this.scope = obj3;
    }

    /**
     * Stores the summary in source, the view model in dragStart and the number format in scope,
     * which are the fields case 0 casts back; kind is fixed at 0.
     */
    public StatsScreenLambda(StatsViewModel source, V_2 dragState, NumberFormat dragStart, ReportSummary scope) {
        this.kind = 0;
        this.source = scope;
        this.dragStart = source;
        this.scope = dragStart;
        this.dragState = dragState;
    }

    @Override
    public final Object k(Object obj) {
        Xa.z_2 unit = Xa.z_2.a;
        V_2 mutableState = this.dragState;
        switch (this.kind) {
            case 0:
                ReportSummary reportSummary = (ReportSummary) this.source;
                StatsViewModel statsViewModel = (StatsViewModel) this.dragStart;
                NumberFormat numberFormat = (NumberFormat) this.scope;
                C.h_2 listScope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyItemContent transactions = new LazyItemContent(statsViewModel, mutableState, numberFormat, reportSummary);
                C.h_2.o(listScope, new h0.a_2(1355095895, transactions, true));
                List reportList = reportSummary.reportList;
                int size = reportList.size();
                ListItemAccessor accessor = new ListItemAccessor(7, reportList);
                ItemRowRenderer renderers2 = new ItemRowRenderer(reportList, statsViewModel, 3);
                // One row per entry of reportList; the accessor and the row renderer take that
                // same list, so each index refers to the same report in both.
                listScope.p(size, null, accessor, new h0.a_2(-1091073711, renderers2, true));
                C.h_2.o(listScope, ComposableSingletons.lambda_709009408);
                return unit;
            case 1:
                kb.a_2 end = (kb.a_2) this.source;
                V_2 start = (V_2) this.dragStart;
                Bb.e_2 scopeRef = (Bb.e_2) this.scope;
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$dragStarted$delegate");
                Intrinsics.checkNotNullParameter(start, "$dragInteractionStart$delegate");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DragEffect(end, mutableState, start, scopeRef);
            default:
                kb.c_2 state = (kb.c_2) this.source;
                Bb.e_2 start2 = (Bb.e_2) this.dragStart;
                V_2 scope = (V_2) this.scope;
                r0.c_2 scopeRef2 = (r0.c_2) obj;
                // Marks dragging started before launching the job and storing the new interaction,
                // then passes the argument on to the captured callback last.
                mutableState.setValue(Boolean.TRUE);
                androidx.compose.foundation.interaction.DragInteraction.Start dragTracker = new androidx.compose.foundation.interaction.DragInteraction.Start();
                B_2.w(3, null, new DragJob(dragTracker, null), start2);
                scope.setValue(dragTracker);
                state.k(scopeRef2);
                return unit;
        }
    }
}
