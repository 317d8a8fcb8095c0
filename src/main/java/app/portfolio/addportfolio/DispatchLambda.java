/*
 * Acts as one two-argument callback class for many call sites: the kind field decides both how the
 * target is cast and what the two arguments mean. Most kinds treat the arguments as a composer and
 * a changed Integer, and re-enter a composable with the captured target, such as an editor view
 * model, a ranking row or a toast message. Kind 11 instead processes one drag step of a
 * reorderable list. It first accumulates the drag offset, then checks the dragged item against
 * both edges of the scroll area, and only afterwards, under a lock, looks for an item to swap
 * with. j forwards to invoke, so both entry points behave alike.
 */
package app.portfolio.addportfolio;

import E0.r_2;

import M5.n_2;

import P2.z_2;

import Z.c0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.sytetro.model.vr.QuaneNo;

import app.ui.common.AppComposables;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.portfolio.ui3.PortfolioViewModel;

import portfolioeditor.PortfolioScreens;

import app.model.Favorite;

import app.model.TopYield;

import app.portfolio.ui4.PortfolioScreensKt;

import s8.C_2;
import s8.D_2;
import s8.E_2;
import s8.K_2;
import s8.L_2;
import s8.o_2;
import s8.q_2;
import s8.v_2;
import s8.w_2;

import session.SessionItem;

import app.settings.SettingsViewModel;

import stats.SizeSelection;

import stats.StatsItem;

import app.ui.compose.ComposeUtils;

import app.vr.VrConfigViewModel;

import vr.VrFormViewModel;

import app.ui2.AppUiUtils;

import app.vr.VrComposables;

import wb.B_2;
import wb.k0_2;

import y.W_2;

import y7.u_2;

public final class DispatchLambda implements kb.e_2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind. Kind 11 expects an o_2
     * host and the default branch expects an h0.a_2.
     */
    public final Object target;

    public DispatchLambda(Object target, int i, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind 11, the drag branch, with the host whose field a holds the reorder state.
     */
    public DispatchLambda(o_2 host) {
        this.kind = 11;
        this.target = host;
    }

    // The drag handle takes its onDrag as kb.e_2 (Function2 under its compiled name).
    @Override
    public final Object j(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }

    /**
     * For every kind except 11, arg1 must be a composer and arg2 an Integer. Kind 11 reads them as
     * the pointer change and the drag amount instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                AddPortfolioViewModel viewModel = (AddPortfolioViewModel) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Like the other composable branches, this passes Z.d_2.V(1) as the changed bits
                // and ignores the value of arg2.
                int changed = Z.d_2.V(1);
                PortfolioScreens.PortfolioEditor(viewModel, composer, changed);
                break;
            }
            case 1: {
                PortfolioViewModel viewModel = (PortfolioViewModel) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = Z.d_2.V(1);
                PortfolioScreensKt.showActionButton(viewModel, composer, changed);
                break;
            }
            case 2: {
                Favorite rank = (Favorite) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Captured rows and messages are null-checked before rendering. The targets of
                // kinds 0, 1, 4, 6 to 8 and 10 are passed on without a check.
                Intrinsics.checkNotNullParameter(rank, "$rank");
                int changed = Z.d_2.V(1);
                PortfolioScreensKt.showFavoriteTicker(rank, composer, changed);
                break;
            }
            case 3: {
                TopYield rank = (TopYield) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(rank, "$rank");
                int changed = Z.d_2.V(1);
                PortfolioScreensKt.showTopProfitRatio(rank, composer, changed);
                break;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = Z.d_2.V(1);
                AppComposables.settingsContent(viewModel, (app.runtime.Composer) composer, changed);
                break;
            }
            case 5: {
                QuaneNo cycle = (QuaneNo) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(cycle, "$cycle");
                int changed = Z.d_2.V(1);
                AppComposables.showCycleRange(cycle, (app.runtime.Composer) composer, changed);
                break;
            }
            case 6: {
                VrConfigViewModel viewModel = (VrConfigViewModel) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = Z.d_2.V(1);
                VrComposables.showVrConfig(viewModel, composer, changed);
                break;
            }
            case 7: {
                VrFormViewModel viewModel = (VrFormViewModel) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = Z.d_2.V(1);
                AppUiUtils.vrSetupContent(viewModel, (Z.o_2) composer, changed);
                break;
            }
            case 8: {
                SizeSelection viewModel = (SizeSelection) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = Z.d_2.V(1);
                // The target is cast twice, to SizeSelection on read and to vrtype.VrTypeProvider
                // for the call, so it must be both types.
                ComposeUtils.poolSizeContent((vrtype.VrTypeProvider) viewModel, (Z.o_2) composer, changed);
                break;
            }
            case 9: {
                StatsItem item = (StatsItem) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(item, "$item");
                int changed = Z.d_2.V(1);
                ComposeUtils.holdingRow((d9.c_2) item, (Z.o_2) composer, changed);
                break;
            }
            case 10: {
                SessionItem item = (SessionItem) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = Z.d_2.V(1);
                android.support.v4.media.session.a_2.f(item, composer, changed);
                break;
            }
            case 11: {
                // Drag handler: moves the dragged item, scrolls near the edges and swaps it with the item it overlaps.
                o_2 host = (o_2) this.target;
                r_2 change = (r_2) arg1;
                r0.c_2 dragAmount = (r0.c_2) arg2;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                C_2 state = host.a;
                long packed = dragAmount.a;
                Eb.d_2 lock = state.i;
                L_2 scroller = state.f;
                C.e_2 listState = state.a;
                c0_2 offsetState = state.l;
                // The stored offset is updated on every drag step, even when no item is being
                // dragged, so it reflects every drag amount received.
                long newOffset = r0.c_2.h(((r0.c_2) offsetState.getValue()).a, packed);
                offsetState.setValue(new r0.c_2(newOffset));
                s8.k_2 draggingItem = state.d();
                // With no dragging item, the branch ends after the offset update and attempts no
                // scroll or swap.
                if (draggingItem != null) {
                    // state.i receives the value derived from state.e() before the item's bounds
                    // are measured, so the bounds below use this new target offset.
                    long targetOffset = state.h(state.e());
                    state.i(targetOffset);
                    long position = draggingItem.b();
                    // The item position packs two ints into one long, high half first. For
                    // example, (5L << 32) | 7 splits into 5 and 7 before n_2.q repacks them and
                    // they are combined with targetOffset.
                    long startOffset = r0.c_2.h(n_2.q((int) (position >> 32), (int) (position & 0xffffffffL)), targetOffset);
                    long itemSize = z_2.W(draggingItem.c());
                    float startX = r0.c_2.d(startOffset);
                    float endX = r0.f_2.d(itemSize) + startX;
                    float startY = r0.c_2.e(startOffset);
                    // startOffset and endOffset are opposite corners of the dragged item: the end
                    // is the start extended by both size components. Together they later form
                    // draggingRect.
                    long endOffset = n_2.q(endX, r0.f_2.b(itemSize) + startY);
                    p6.a_2 layoutInfo = listState.a();
                    s8.a_2 padding = state.e;
                    W_2 orientation = layoutInfo.q();
                    Intrinsics.checkNotNullParameter(orientation, "orientation");
                    // Ordinal 0 takes padding.c and padding.d, and ordinal 1 takes padding.a and
                    // padding.b. Any other orientation throws NoWhenBranchMatchedException.
                    int ordinal = orientation.ordinal();
                    s8.b_2 axisPadding;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        axisPadding = new s8.b_2(padding.a, padding.b);
                    } else {
                        axisPadding = new s8.b_2(padding.c, padding.d);
                    }
                    D_2 scrollArea = layoutInfo.r(axisPadding);
                    float areaStart = scrollArea.a;
                    float areaEnd = scrollArea.b;
                    listState.a();
                    int mode;
                    // Mode 1 applies only to a right-to-left layout whose state.f() is Horizontal.
                    // In that case the edge offset is taken from endOffset with r0.c_2.g, instead
                    // of from startOffset with r0.c_2.h, both against state.p.
                    if (state.g == g1.k_2.Rtl && state.f() == W_2.Horizontal) {
                        mode = 1;
                    } else {
                        mode = 0;
                    }
                    long edgeOffset;
                    if (mode == 1) {
                        edgeOffset = r0.c_2.g(endOffset, state.p);
                    } else {
                        // mode is only ever 0 or 1 at this point, so this throw is not reached.
                        if (mode != 0) {
                            throw new NoWhenBranchMatchedException();
                        }
                        edgeOffset = r0.c_2.h(startOffset, state.p);
                    }
                    // The list's scroll value k is negated and placed on the axis from state.f().
                    // It is then combined with the edge offset before the distances to the scroll
                    // area are measured.
                    long scrollOffset = u_2.M(state.f(), -((C.s_2) listState.a().t).k);
                    long adjustedOffset = r0.c_2.h(edgeOffset, n_2.q((int) (scrollOffset >> 32), (int) (scrollOffset & 0xffffffffL)));
                    // Both distances are floored at zero, so an item past an edge counts as
                    // touching it rather than producing a negative distance.
                    float distanceToStart = u_2.N(adjustedOffset, state.f()) - areaStart;
                    if (distanceToStart < 0.0F) {
                        distanceToStart = 0.0F;
                    }
                    float distanceToEnd = areaEnd - u_2.N(adjustedOffset, state.f());
                    if (distanceToEnd < 0.0F) {
                        distanceToEnd = 0.0F;
                    }
                    float threshold = state.d;
                    boolean scrolling;
                    // The start edge is tested first, so when both edges are within threshold the
                    // scroll goes BACKWARD. The speed input uses the ratio (distance + threshold)
                    // / (2 * threshold), which lies from 0.5 up to 1 as distance runs from 0 to
                    // threshold. For example, with threshold 100, distance 0 gives 0.5 and
                    // distance 50 gives 0.75.
                    if (distanceToStart < threshold) {
                        scrolling = scroller.c(E_2.BACKWARD, (1 - u_2.u((distanceToStart + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10, new q_2(state, 2),
                                new w_2(state, null, 0));
                    } else if (distanceToEnd < threshold) {
                        scrolling = scroller.c(E_2.FORWARD, (1 - u_2.u((distanceToEnd + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10, new q_2(state, 3),
                                new w_2(state, null, 1));
                    } else {
                        // When neither edge is near, a K_2 built on the scroller is handed to
                        // B_2.w with scroller.b, and scrolling stays false, which lets the swap
                        // check below proceed.
                        Bb.e_2 scrollerScope = scroller.b;
                        B_2.w(3, null, new K_2(scroller, null), scrollerScope);
                        scrolling = false;
                    }
                    // The swap check and the lock.f(null) after it run only when lock.e() returns
                    // true. Otherwise this step makes no swap.
                    if (lock.e()) {
                        k0_2 scrollJob = scroller.d;
                        // A swap is sought only when there is no scroll job or its c() is false,
                        // and no edge scroll was started in this same step.
                        if ((scrollJob == null || !scrollJob.c()) && !scrolling) {
                            r0.d_2 draggingRect = M5.o_2.f(startOffset, endOffset);
                            ArrayList items = listState.a().t();
                            A8.g_2 filter = new A8.g_2(10, draggingItem);
                            // The target is searched for among the list's current items using
                            // draggingRect, the FORWARD direction and a filter built from the
                            // dragging item. A null result means no swap.
                            s8.k_2 targetItem = state.c(draggingRect, items, E_2.FORWARD, filter);
                            if (targetItem != null) {
                                Bb.e_2 stateScope = state.b;
                                // The swap is not done inline: a v_2 holding the dragging item,
                                // the target item and the state is handed to B_2.w with state.b.
                                B_2.w(3, null, new v_2(null, draggingItem, targetItem, state), stateScope);
                            }
                        }
                        lock.f(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                int changed = Z.d_2.V(1);
                VrComposables.Placeholder(modifier, composer, changed);
                break;
            }
            case 13: {
                zb.K_2 toastMsg = (zb.K_2) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(toastMsg, "$toastMsg");
                int changed = Z.d_2.V(1);
                PortfolioScreens.ToastHost(toastMsg, composer, changed);
                break;
            }
            default: {
                h0.a_2 content = (h0.a_2) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other composable branches, this one passes Z.d_2.V(7) and gives the
                // h0.a_2 target to M5.o_2.b. It serves kind 14 and any other unlisted kind.
                int changed = Z.d_2.V(7);
                M5.o_2.b(content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
