/*
 * Merges seven two-argument callbacks into one class: kind picks the body, first and second hold
 * the captured values, and j receives the call arguments. Kind 0 moves a view through
 * WindowManager.updateViewLayout. Kind 1 calls change.a(), adds dragAmount to an offset state and
 * passes values derived from the new offset to onOffsetChange. Every other kind forwards its
 * captures and the composer to a UI function, and every branch returns z_2.a.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeUtils;

import app.etf.chart.EtfViewModel;

import app.etf.ui.EtfUiKt;

import com.sytetro.firegate.service.OverlayService;
import com.sytetro.model.Etf;
import com.sytetro.model.EtfHistory;

import E0.r_2;

import androidx.compose.ui.platform.ComposeView;

import Xa.z_2;

import Z.V_2;
import Z.o_2;
import Z.d_2;

import android.view.ViewManager;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import helpers.ParamChecks;

import screens.StateScreenKt;

import java.util.List;


public final class DispatchLambda implements kb.e_2 {

  /**
   * first and second are cast according to kind inside j, so the objects passed in must match the
   * chosen kind or a ClassCastException follows.
   */
  public final Object first;
  public final Object second;
  // Selects which of the merged lambda bodies runs.
  public final int kind;

  public DispatchLambda(int marker, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The argument order differs from the four-argument constructor: first comes before kind here.
   */
  public DispatchLambda(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object j(Object p1, Object p2) {
    z_2 unit = z_2.a;
    Object second = this.second;
    Object first = this.first;
    switch (this.kind) {
      case 0:
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) first;
        OverlayService overlayService = (OverlayService) second;
        // p1 and p2 must be Integers, and unboxing a null throws NullPointerException.
        int intValue = (Integer) p1;
        int intValue2 = (Integer) p2;
        Intrinsics.checkNotNullParameter(params, "$params");
        params.x = intValue;
        params.y = intValue2;
        ViewManager viewManager = (WindowManager) overlayService.windowManager.getValue();
        ComposeView view = overlayService.composeView;
        // composeView must be assigned before the first move; otherwise
        // throwUninitializedPropertyAccessException throws, so the throw null after it is never
        // reached.
        if (view == null) {
          Intrinsics.throwUninitializedPropertyAccessException("composeView");
          throw null;
        }
        // params was changed in place just above, so the same LayoutParams object keeps the latest
        // x and y for later calls.
        viewManager.updateViewLayout(view, params);
        return unit;
      case 1:
        kb.e_2 onOffsetChange = (kb.e_2) first;
        V_2 offsetState = (V_2) second;
        r_2 change = (r_2) p1;
        r0.c_2 dragAmount = (r0.c_2) p2;
        change.a();
        // The offset is updated before it is read back, so onOffsetChange receives values that
        // include this drag step.
        v_2Update(offsetState, dragAmount);
        onOffsetChange.j(
            nb.a_2.X(r0.c_2.d(((r0.c_2) offsetState.getValue()).a)),
            nb.a_2.X(r0.c_2.e(((r0.c_2) offsetState.getValue()).a)));
        return unit;
      case 2:
        y0.f_2 icon = (y0.f_2) first;
        kb.a_2 onClick = (kb.a_2) second;
        o_2 composer = (o_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        ComposeUtils.ClickableIcon(icon, onClick, composer, d_2.V(1));
        return unit;
      case 3:
        Lifecycle.State stateOwner = (Lifecycle.State) first;
        kb.a_2 onState = (kb.a_2) second;
        o_2 composer2 = (o_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(onState, "$onState");
        StateScreenKt.StateScreen(stateOwner, onState, composer2, d_2.V(1));
        return unit;
      case 4:
        EtfViewModel etfViewModel = (EtfViewModel) first;
        kb.c_2 navigateTo = (kb.c_2) second;
        o_2 composer3 = (o_2) p1;
        // Unlike the other UI branches, this one hands p2 to ParamChecks.checkAndUpdateFlags
        // together with navigateTo, its name and 1, rather than using a fixed d_2.V(1).
        EtfUiKt.MainScreen(etfViewModel, navigateTo, composer3, ParamChecks.checkAndUpdateFlags((Integer) p2, navigateTo, "$navigateTo", 1));
        return unit;
      case 5:
        Etf etf = (Etf) first;
        List rsiList = (List) second;
        o_2 composer4 = (o_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(etf, "$etf");
        Intrinsics.checkNotNullParameter(rsiList, "$rsiList");
        EtfUiKt.HistoryList(etf, rsiList, composer4, d_2.V(1));
        return unit;
      // Any kind outside 0 to 5 lands here, so an unexpected kind is handled as the Etf and
      // EtfHistory case, and its casts decide whether the call succeeds.
      default:
        Etf etf2 = (Etf) first;
        EtfHistory etfHistory = (EtfHistory) second;
        o_2 composer5 = (o_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(etf2, "$etf");
        Intrinsics.checkNotNullParameter(etfHistory, "$etfHistory");
        EtfUiKt.HistoryRow(etf2, etfHistory, composer5, d_2.V(1));
        return unit;
    }
  }

  // Adds the drag amount to the stored offset.
  private static void v_2Update(V_2 offsetState, r0.c_2 dragAmount) {
    // r0.c_2.h combines the field a of the current offset and of the drag amount, and the result
    // is wrapped in a new r0.c_2 before it is stored.
    offsetState.setValue(new r0.c_2(r0.c_2.h(((r0.c_2) offsetState.getValue()).a, dragAmount.a)));
  }
}
