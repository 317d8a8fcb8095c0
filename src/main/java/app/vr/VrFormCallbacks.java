/*
 * Dispatches one-argument callbacks by the arity field: each k call casts the object in t and the
 * argument to the types that arity expects, then applies one action. Cases 0 to 5 forward form
 * text to VrConfigViewModel, 7 to 17 write text and flag pairs on VrFormViewModel, 18 to 20 write
 * QuaneNoViewModel fields, and 21 updates a VrTypeProvider index. Case 6 builds a new s_2 from a
 * copy of a shared base with timeouts applied, and cases 22 and 23 move focus into or out of an
 * embedded Android view. Any other arity submits text through UpdateViewModel.
 */
package app.vr;

import kotlin.jvm.internal.Intrinsics;
import L0.w_2;

import Ob.r_2;
import Ob.s_2;

import Xa.z_2;

import app.io.h_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import ba.F_2;
import ba.J_2;

import quaneno.ui.QuaneNoViewModel;

import com.sytetro.model.vr.VrType;

import vrtype.VrTypeProvider;

import j1.j;
import j1.n_2;

import java.util.concurrent.TimeUnit;

import lb.i_2;

import submit.SubmitTask;
import app.ui3.UpdateViewModel;

import wb.B_2;

import vr.VrFormViewModel;

import app.portfolio.ui4.PortfolioScreensKt;

import app.format.NumberFormats;

public final class VrFormCallbacks extends i_2 implements kb.c_2 {
    /**
     * Chooses the branch k runs; it is kept apart from functionArity, which goes only to the
     * superclass.
     */
    public final int arity;

    /**
     * Every argument except the last is handed unchanged to the i_2 constructor.
     */
    public VrFormCallbacks(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int arity) {
        super(functionArity, receiver, owner, name, signature, flags, extraFlags);
        this.arity = arity;
    }

    /**
     * The p0 null checks throw before any state is written; most branches return z_2.a, while
     * cases 6, 22 and 23 return the value they build or choose.
     */
    @Override
    public final Object k(Object obj) {
        // Each case casts t differently, so an arity must only be paired with a matching receiver.
        // Any arity not listed falls to default, where t must be an UpdateViewModel.
        switch (this.arity) {
            // Cases 0 to 5 hand the text to the matching VrConfigViewModel update method, which
            // stores it and recomputes that field's error flag.
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((VrConfigViewModel) this.t).updateWithdrawalPrice(text);
                return z_2.a;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((VrConfigViewModel) this.t).updatePoolUsageLimit(text);
                return z_2.a;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((VrConfigViewModel) this.t).updateGradient(text);
                return z_2.a;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((VrConfigViewModel) this.t).updateBandMin(text);
                return z_2.a;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((VrConfigViewModel) this.t).updateBandMax(text);
                return z_2.a;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((VrConfigViewModel) this.t).updatePeriod(text);
                return z_2.a;
            }
            case 6: {
                // Builds a new client from the shared base client, then applies the configured timeouts
                F_2 timeouts = (F_2) obj;
                // The getClass calls here and below throw NullPointerException on a null reference
                // before any builder work starts.
                aa.c_2 config = ((h_2) this.t).v;
                config.getClass();
                s_2 base = (s_2) h_2.A.getValue();
                base.getClass();
                // Every base field is copied into the fresh builder, except that the two list
                // fields u and v are passed with the builder's c and d to Ya.r_2.c0 instead of
                // being assigned.
                r_2 builder = new r_2();
                builder.a = base.s;
                builder.b = base.t;
                Ya.r_2.c0((Iterable) base.u, builder.c);
                Ya.r_2.c0((Iterable) base.v, builder.d);
                builder.e = base.w;
                builder.f = base.x;
                builder.g = base.y;
                builder.h = base.z;
                builder.i = base.A;
                builder.j = base.B;
                builder.k = base.C;
                builder.l = base.D;
                builder.m = base.E;
                builder.n = base.F;
                builder.o = base.G;
                builder.p = base.H;
                builder.q = base.I;
                builder.r = base.J;
                builder.s = base.K;
                builder.t = base.L;
                builder.u = base.M;
                builder.v = base.N;
                builder.w = base.O;
                builder.x = base.P;
                builder.y = base.Q;
                builder.z = base.R;
                // This replaces the base.s value copied into builder.a just above.
                builder.a = new Y2.f_2(2);
                // config.a.k runs on the builder before the timeouts, so any v, w or x it sets is
                // overwritten whenever the matching timeout is present.
                config.a.k(builder);
                // A null timeouts object, or a null Number inside it, leaves those builder fields
                // as the earlier steps set them.
                if (timeouts != null) {
                    Number firstTimeout = timeouts.b;
                    long fallback = 0L;
                    if (firstTimeout != null) {
                        long millis = firstTimeout.longValue();
                        ec.a_2 ignored = J_2.a;
                        // Long.MAX_VALUE becomes 0 before reaching Pb.b_2.b; e.g. 30000 passes
                        // through as 30000, while MAX_VALUE becomes 0.
                        long value = millis == Long.MAX_VALUE ? 0L : millis;
                        // The check is on a constant and never throws.
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.v = Pb.b_2.b(value);
                    }
                    Number secondTimeout = timeouts.c;
                    if (secondTimeout != null) {
                        long millis = secondTimeout.longValue();
                        ec.a_2 ignored = J_2.a;
                        long value = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.w = Pb.b_2.b(value);
                        // x receives the same value as w: millis, or the fallback 0 when millis is
                        // Long.MAX_VALUE, so the second Number sets both fields.
                        builder.x = Pb.b_2.b(millis != Long.MAX_VALUE ? millis : fallback);
                    }
                }
                return new s_2(builder);
            }
            case 7: {
                // Like VrConfigViewModel.selectVrType: limitState and gradientState take the
                // type's values, and their flags autoSaveState and reminderState, which cases 16
                // and 17 compute as range errors, are cleared without a check.
                VrType vrType = (VrType) obj;
                Intrinsics.checkNotNullParameter(vrType, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                vrFormViewModel.typeState.setValue(vrType);
                vrFormViewModel.limitState.setValue(String.valueOf(vrType.getPoolUsageLimit()));
                vrFormViewModel.autoSaveState.setValue(Boolean.FALSE);
                vrFormViewModel.gradientState.setValue(String.valueOf(vrType.getGradient()));
                vrFormViewModel.reminderState.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 8: {
                // Cases 8 and 9 apply the 1 to 99 integer rule, setting repeatState or pinState
                // unless the parse lies in that range; "100" and "0" both set the flag.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                vrFormViewModel.durationState.setValue(text);
                int parsed = NumberFormats.parseIntOrDefault(text, 0);
                vrFormViewModel.repeatState.setValue(Boolean.valueOf(!(1 <= parsed && parsed < 100)));
                return z_2.a;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                vrFormViewModel.intervalState.setValue(text);
                int parsed = NumberFormats.parseIntOrDefault(text, 0);
                vrFormViewModel.pinState.setValue(Boolean.valueOf(!(1 <= parsed && parsed < 100)));
                return z_2.a;
            }
            case 10: {
                // Lower bound only: lockState is set when the parse is below 1.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                vrFormViewModel.countState.setValue(text);
                vrFormViewModel.lockState.setValue(Boolean.valueOf(NumberFormats.parseIntOrDefault(text, 0) < 1));
                return z_2.a;
            }
            case 11: {
                // Cases 11 and 12 store only extractDigits of the text and flag a parsed value of
                // 0 or less, as the price updates in VrConfigViewModel do.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                String extractDigits = PortfolioScreensKt.extractDigits(text);
                vrFormViewModel.nameState.setValue(extractDigits);
                vrFormViewModel.alertState.setValue(Boolean.valueOf(NumberFormats.parseIntOrDefault(extractDigits, 0) <= 0));
                return z_2.a;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                String extractDigits = PortfolioScreensKt.extractDigits(text);
                vrFormViewModel.noteState.setValue(extractDigits);
                vrFormViewModel.checkState.setValue(Boolean.valueOf(NumberFormats.parseIntOrDefault(extractDigits, 0) <= 0));
                return z_2.a;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                // The raw text is parsed for the flag and the amount, while hintState keeps the
                // normalizeVersion form.
                double parsedPrice = NumberFormats.parseDouble(text);
                String normalizeVersion = PortfolioScreensKt.normalizeVersion(text);
                vrFormViewModel.hintState.setValue(normalizeVersion);
                vrFormViewModel.enabledFlagState.setValue(Boolean.valueOf(parsedPrice <= 0.0d));
                // amountState is the price times the quantity text in memoState; e.g. price "2.5"
                // with memo "4" gives 10.0. memoState must hold a String or this cast throws.
                vrFormViewModel.amountState.setValue(Double.valueOf(parsedPrice * NumberFormats.parseIntOrDefault((String) vrFormViewModel.memoState.getValue(), 0)));
                return z_2.a;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                // The quantity is parsed before memoState is written, and the new amount uses the
                // price already in hintState; e.g. hint "2.5" and text "3" give 7.5, so cases 13
                // and 14 keep amountState in step whichever field changes.
                int parsedQuantity = NumberFormats.parseIntOrDefault(text, 0);
                vrFormViewModel.memoState.setValue(text);
                vrFormViewModel.syncState.setValue(Boolean.valueOf(parsedQuantity <= 0));
                vrFormViewModel.amountState.setValue(Double.valueOf(NumberFormats.parseDouble((String) vrFormViewModel.hintState.getValue()) * parsedQuantity));
                return z_2.a;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                // Stored after normalizeVersion, with no validation flag.
                vrFormViewModel.dateState.setValue(PortfolioScreensKt.normalizeVersion(text));
                return z_2.a;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                vrFormViewModel.limitState.setValue(text);
                int parsed = NumberFormats.parseIntOrDefault(text, 0);
                vrFormViewModel.autoSaveState.setValue(Boolean.valueOf(!(1 <= parsed && parsed < 100)));
                return z_2.a;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.t;
                vrFormViewModel.getClass();
                vrFormViewModel.gradientState.setValue(text);
                double parseDouble = NumberFormats.parseDouble(text);
                vrFormViewModel.reminderState.setValue(Boolean.valueOf(!(1.0d <= parseDouble && parseDouble <= 99.0d)));
                return z_2.a;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuaneNoViewModel quaneNoViewModel = (QuaneNoViewModel) this.t;
                quaneNoViewModel.getClass();
                // selectedState flags a price of 0 or less, parsed from the raw text rather than
                // from the normalized form that is stored.
                quaneNoViewModel.endAvgPriceState.setValue(PortfolioScreensKt.normalizeVersion(text));
                quaneNoViewModel.selectedState.setValue(Boolean.valueOf(NumberFormats.parseDouble(text) <= 0.0d));
                return z_2.a;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuaneNoViewModel quaneNoViewModel = (QuaneNoViewModel) this.t;
                quaneNoViewModel.getClass();
                quaneNoViewModel.endQtyState.setValue(text);
                // pinnedState flags a quantity of 0 or less, while endQtyState keeps the raw text.
                quaneNoViewModel.pinnedState.setValue(Boolean.valueOf(NumberFormats.parseIntOrDefault(text, 0) <= 0));
                return z_2.a;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuaneNoViewModel quaneNoViewModel = (QuaneNoViewModel) this.t;
                quaneNoViewModel.getClass();
                // Stored as typed, with no validation.
                quaneNoViewModel.endPoolState.setValue(text);
                return z_2.a;
            }
            case 21: {
                // intValue truncates a fractional Number before it reaches either call.
                int selected = ((Number) obj).intValue();
                VrTypeProvider indexHolder = (VrTypeProvider) this.t;
                // The index state is updated first, then onSelectSize lists the orders for the same
                // value.
                indexHolder.j.h(selected);
                indexHolder.onSelectSize(selected);
                return z_2.a;
            }
            case 22: {
                // Moves focus into the embedded view unless it already holds it
                int direction = ((q0.b_2) obj).a;
                n_2 node = (n_2) this.t;
                node.getClass();
                View embeddedView = j.c(node);
                q0.n_2 result;
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    q0.g_2 focusOwner = ((w_2) K0.f_2.w(node)).getFocusOwner();
                    View hostView = (View) K0.f_2.w(node);
                    // Focus already inside the embedded view gives q0.n_2.b, the same result as a
                    // successful move; only a failed q0.d_2.D call yields q0.n_2.c.
                    result = q0.d_2.D(embeddedView, q0.d_2.I(direction), j.b(focusOwner, hostView, embeddedView)) ? q0.n_2.b : q0.n_2.c;
                } else {
                    result = q0.n_2.b;
                }
                return result;
            }
            case 23: {
                // Moves focus out of the embedded view, either to its next focusable child or back to the host view
                int direction = ((q0.b_2) obj).a;
                n_2 node = (n_2) this.t;
                node.getClass();
                View embeddedView = j.c(node);
                if (embeddedView.hasFocus()) {
                    q0.g_2 focusOwner = ((w_2) K0.f_2.w(node)).getFocusOwner();
                    View view = (View) K0.f_2.w(node);
                    // When the embedded view is not a ViewGroup no search is made and focus goes
                    // straight to the host; a refusal throws IllegalStateException.
                    if (!(embeddedView instanceof ViewGroup)) {
                        if (view.requestFocus()) {
                            return q0.n_2.b;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    Rect focusRect = j.b(focusOwner, view, embeddedView);
                    Integer androidDirection = q0.d_2.I(direction);
                    // 130 is View.FOCUS_DOWN, used when q0.d_2.I yields null for this direction.
                    int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View currentFocus = node.F;
                    ViewGroup viewGroup = (ViewGroup) view;
                    // With a remembered focus in node.F the search starts from that view,
                    // otherwise from the rectangle computed by j.b.
                    View nextFocus = currentFocus != null ? focusFinder.findNextFocus(viewGroup, currentFocus, focusDirection) : focusFinder.findNextFocusFromRect(viewGroup, focusRect, focusDirection);
                    // A missing candidate, or one that fails j.a against the embedded view, sends
                    // focus back to the host instead.
                    if (nextFocus == null || !j.a(embeddedView, nextFocus)) {
                        if (view.requestFocus()) {
                            return q0.n_2.b;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    nextFocus.requestFocus(focusDirection, focusRect);
                    // Only a move to a found candidate returns q0.n_2.c; every other path returns
                    // q0.n_2.b or throws.
                    return q0.n_2.c;
                } else {
                    return q0.n_2.b;
                }
            }
            default: {
                // Any arity not matched above, negatives included, launches a SubmitTask for the
                // text in the scope from f2.F_2.l, and z_2.a is returned rather than any result of
                // the task.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateViewModel submitViewModel = (UpdateViewModel) this.t;
                submitViewModel.getClass();
                j2.a_2 scope = f2.F_2.l(submitViewModel);
                B_2.w(3, null, new SubmitTask(submitViewModel, text, null), scope);
                return z_2.a;
            }
        }
    }
}
