/*
 * Renders two kinds of four-argument composable content. Kind 0 draws one portfolio row of a lazy
 * list, with a spacer after each row but the last. Kind 1 shows a navigation back-stack entry
 * through EntryContent with a saveable holder. Each constructor fixes the kind and stores its
 * captures in the three Object fields, whose names need not match what they hold, and invoke casts
 * them back.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedScope;

import app.ui.common.AppComposables;

import com.sytetro.model.Portfolio;

import composelambdas.ComposableLambdas;

import composeruntime.ObservableValue;
import composeruntime.StateReader;
import composeruntime.UiComposer;

import java.util.List;
import java.util.ListIterator;

import kotlinbase.KotlinUnit;
import kotlincollections.CollectionUtils;
import kotlinfunctions.Func1;
import kotlinfunctions.Func4;
import kotlininternal.KotlinLambda;

import layoutkit.SharedLambda;
import layoutkit.Spacers;

import navcompose.EntryContent;

import navigation.BackStackEntry;

import saveable.SaveableHolder;
import saveable.SaveableHolderImpl;

import uimodifier.BaseModifier;

public final class PortfolioItemsLambda extends KotlinLambda implements Func4 {
    public final int kind;
    public final Object portfolioList;
    public final Object selectedList;
    public final Object selectedState;

    /**
     * Kind 1 captures a saveable holder, a Boolean state, and an observable value holding a list
     * of back-stack entries.
     */
    public PortfolioItemsLambda(SaveableHolderImpl saveableHolder, StateReader stateReader, ObservableValue observableValue) {
        super(4);
        this.kind = 1;
        this.portfolioList = saveableHolder;
        this.selectedList = stateReader;
        this.selectedState = observableValue;
    }

    /**
     * Kind 0 captures the rows to draw, the click callback handed to each row, and the list whose
     * last index decides where spacers stop.
     */
    public PortfolioItemsLambda(List list, Func1 onClick, List list2) {
        super(4);
        this.kind = 0;
        this.portfolioList = list;
        this.selectedState = onClick;
        this.selectedList = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int changed;
                // When the caller left the item-scope bits (mask 6) unset, the composer is asked
                // instead: 4 means changed and 2 means the same.
                if ((changedFlags & 6) == 0) {
                    changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    changed = changedFlags;
                }
                // The index bits (mask 0x30) are filled in the same way, with 32 for changed and
                // 16 for the same. The row is skipped only when the flags masked with 0x93 equal
                // 146 (0x92) and the composer is skipping. For example, changedFlags 0 with both
                // arguments unchanged gives 18, and 18 & 0x93 = 18, so the row is drawn;
                // changedFlags 0x80 gives 0x92, so the row is skipped.
                if ((((changedFlags & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Portfolio portfolio = (Portfolio) ((List) this.portfolioList).get(index);
                    // The outer group wraps the row and the inner group wraps the optional spacer.
                    // Both are closed below in reverse order, and their fixed keys let the
                    // composer match them between passes.
                    composer.startReplaceGroup(1025995797);
                    AppComposables.portfolioItem(portfolio, (Func1) this.selectedState, composer, 0);
                    composer.startReplaceGroup(-521088660);
                    // lastIndex is size minus one, so with three entries spacers follow indexes 0
                    // and 1 only, and an empty list gives -1 and no spacer. The test uses
                    // selectedList, not the rows list.
                    if (index < CollectionUtils.lastIndex((List) this.selectedList)) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.i(BaseModifier.EMPTY, 1));
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                // The entry is replaced by the list's copy only when the Boolean state is false; a
                // true state uses the entry passed in unchanged.
                if (!((Boolean) ((StateReader) this.selectedList).getValue()).booleanValue()) {
                    // keep the last equal entry of the list, or none if it is not there
                    List list = (List) ((ObservableValue) this.selectedState).getValue();
                    // The iterator starts at size and walks backwards with previous(), so the
                    // first match found is the last one in the list.
                    ListIterator reverseIterator = list.listIterator(list.size());
                    Object match = null;
                    while (reverseIterator.hasPrevious()) {
                        Object candidate = reverseIterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (BackStackEntry) match;
                }
                // A null entry, meaning no match was found, renders nothing for this call.
                if (entry != null) {
                    // The content lambda is remembered under a fixed key and captures the entry
                    // and the animated scope.
                    EntryContent.provide(entry, (SaveableHolder) this.portfolioList, ComposableLambdas.rememberLambda(-1263531443, new SharedLambda(entry, 23, animatedScope), composer2), composer2, 384);
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
