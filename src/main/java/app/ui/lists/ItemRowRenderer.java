/*
 * Draws one list row for a given index. It takes a scope, an index, a composer and a change mask,
 * picks the item at that index from items, and calls a row function chosen by kind. argument
 * carries the helper each kind needs: a PortfolioViewModel for 0, an ItemAnimationState for 1, a
 * NumberFormat for 2 and for any other value, and a StatsViewModel for 3. Every branch first
 * widens the incoming mask using the composer, then either draws the row or calls composer.N()
 * instead.
 */
package app.ui.lists;

import androidx.compose.foundation.lazy.a_2;

import animation.ItemAnimationState;

import app.ui.common.AppComposables;

import com.sytetro.model.Portfolio;
import com.sytetro.model.Report;
import com.sytetro.model.Transaction;

import h0.b_2;

import app.model.Favorite;
import app.model.ListItem;
import app.model.TopProfit;
import app.model.TopYield;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kb.c_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.portfolio.model.PortfolioModel;

import pointer.ViewModelCallback;

import app.portfolio.ui3.PortfolioViewModel;

import screens.CreatePortfolioViewModel;

import app.stats.StatsViewModel;

import app.portfolio.ui4.PortfolioScreensKt;

import Z.k_2;
import Z.o_2;

public final class ItemRowRenderer extends Lambda implements Function4 {
    /**
     * Its type must match kind, or the cast in that branch throws ClassCastException.
     */
    public final Object argument;
    // selects which kind of list row is rendered
    public final int kind;
    /**
     * Read by position at the index passed in. Kind 2 needs an ArrayList, while the others accept
     * any List. An index out of range throws from get.
     */
    public final List items;

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kinds 0 and 3 use dirty. The other branches widen changed in place.
        int dirty;
        switch (this.kind) {
            case 0: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit of 6 (2 or 4) is set, the mask gains 4 if composer.f(scope)
                // returns true and 2 otherwise. Bits the caller already set are kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 are set the same way for the index, through composer.d(index).
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2, so the row is skipped only when bits 128,
                // 16 and 2 are set, bit 1 is clear, and composer.z() returns true. For example,
                // with changed 0 and both f and d false, the mask is 2|16 = 18, 18 & 147 = 18, and
                // the row is drawn.
                if ((dirty & 147) != 146 || !composer.z()) {
                    PortfolioModel portfolioModel = (PortfolioModel) ((List) this.items).get(index);
                    composer.T(-1509809786);
                    composer.T(-1572723544);
                    // The object from composer.I() is reused unless h(argument) reports true or
                    // that object is k_2.a. Only then is a new ViewModelCallback with tag 2 built
                    // and stored through d0.
                    boolean viewModelChanged = composer.h(this.argument);
                    Object callback = composer.I();
                    if (viewModelChanged || callback == k_2.a) {
                        callback = new ViewModelCallback(2, (PortfolioViewModel) this.argument);
                        composer.d0(callback);
                    }
                    // Each T call in this method is closed by a q(false) call in reverse order
                    // before the branch ends.
                    composer.q(false);
                    PortfolioScreensKt.showPortfolioItem(portfolioModel, (c_2) callback, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    Portfolio portfolio = (Portfolio) ((List) this.items).get(index);
                    composer.T(531106907);
                    // The row is keyed by portfolio.getId(), and its content lambda wraps the
                    // portfolio in a CreatePortfolioViewModel with tag 5. The last argument keeps
                    // bits 2, 4 and 8 of changed (changed & 14) and ORs in the fixed 1572864.
                    AppComposables.reorderableItem(scope, (ItemAnimationState) this.argument, portfolio.getId(), null, false, null, app.lambda.ComposableLambdas.create(-1280218174, new CreatePortfolioViewModel(5, portfolio), composer), (app.runtime.Composer) composer, (changed & 14) | 1572864);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    // This kind needs items to be an ArrayList of ListItem. Only TopProfit rows
                    // also use argument, as a NumberFormat.
                    ListItem listItem = (ListItem) ((ArrayList) this.items).get(index);
                    composer.T(-200557805);
                    if (listItem instanceof TopProfit) {
                        composer.T(-1391941467);
                        PortfolioScreensKt.showTopProfit((TopProfit) listItem, (NumberFormat) this.argument, composer, 0);
                        composer.q(false);
                    } else if (listItem instanceof TopYield) {
                        composer.T(-1391939492);
                        PortfolioScreensKt.showTopProfitRatio((TopYield) listItem, composer, 0);
                        composer.q(false);
                    } else if (listItem instanceof Favorite) {
                        composer.T(-1391937796);
                        PortfolioScreensKt.showFavoriteTicker((Favorite) listItem, composer, 0);
                        composer.q(false);
                    } else {
                        // Any other ListItem subtype closes its T with q(false) before throwing,
                        // so the outer q(false) is never reached on this path.
                        composer.T(-1391942928);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.z()) {
                    Report report = (Report) ((List) this.items).get(index);
                    composer.T(-440146021);
                    StatsViewModel viewModel = (StatsViewModel) this.argument;
                    composer.T(-1261121267);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.I();
                    if (viewModelChanged || callback == k_2.a) {
                        // Same caching pattern as kind 0, but the callback uses tag 3 and is
                        // passed on as a Function1.
                        callback = new ViewModelCallback(3, viewModel);
                        composer.d0(callback);
                    }
                    composer.q(false);
                    PortfolioScreensKt.showReportCard(report, (kotlin.jvm.functions.Function1) callback, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Handles every kind other than 0 to 3 and treats items as Transaction rows formatted
            // with argument as a NumberFormat.
            default: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    Transaction transaction = (Transaction) ((List) this.items).get(index);
                    composer.T(1215865892);
                    android.support.v4.media.session.a_2.e(transaction, (NumberFormat) this.argument, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Each path that does not throw returns Unit, so callers get no result from drawing a row.
        return Unit.INSTANCE;
    }

    /**
     * super(4) declares an arity of four, matching the four arguments invoke unpacks.
     */
    public ItemRowRenderer(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.argument = obj;
    }
}
