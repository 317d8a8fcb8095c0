/*
 * Captures a ticker, a message, two callbacks and a flags value. When j is called with a composer,
 * it null-checks each captured reference, forwards them all to ComposeUtils.resultSheet and
 * returns z_2.a.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;

import Xa.z_2;

import Z.o_2;
import Z.d_2;


public final class TickerRowContent implements kb.e_2 {
  public final String ticker;
  public final String message;
  public final kb.e_2 onPositionChange;
  public final kb.a_2 onClick;
  public final int changed;

  public TickerRowContent(String ticker, String message, kb.e_2 onPositionChange, kb.a_2 onClick, int changed) {
    this.ticker = ticker;
    this.message = message;
    this.onPositionChange = onPositionChange;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    o_2 composer = (o_2) composerArg;
    ((Integer) changedArg).intValue();
    String ticker = this.ticker;
    Intrinsics.checkNotNullParameter(ticker, "$ticker");
    String message = this.message;
    Intrinsics.checkNotNullParameter(message, "$message");
    kb.e_2 onPositionChange = this.onPositionChange;
    Intrinsics.checkNotNullParameter(onPositionChange, "$onPositionChange");
    kb.a_2 onClick = this.onClick;
    Intrinsics.checkNotNullParameter(onClick, "$onClick");
    // The stored changed value is ORed with 1 before d_2.V, so 4 becomes 5. The changedArg given
    // to j is unboxed but plays no part here.
    ComposeUtils.resultSheet(ticker, message, onPositionChange, onClick, composer, d_2.V(changed | 1));
    return z_2.a;
  }
}
