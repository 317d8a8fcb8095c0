/*
 * Runs one of many single-argument bodies on each call to k, chosen by the dispatchIndex fixed in
 * the constructor, so an instance always runs the same body. Each body casts the captured receiver
 * and argument, and often the incoming value, to the types that body expects. Most bodies act
 * through side effects and return Xa.z_2.a. The rest build and return a new object, such as a
 * z0_2, l2.q_2 or k1.g_2. Cases 1, 2 and 3 hold a lock taken from the receiver for their whole
 * change, so those edits are atomic with other code that takes the same lock.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import B.z0_2;

import L0.U0_2;
import L0.m0_2;

import U.J3_2;
import U.T3_2;

import X.a_2;
import X.r_2;

import Z.M0;
import Z.k0_2;
import Z.p0_2;

import android.os.CancellationSignal;

import f5.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import v.q0_2;
import v.r0_2;
import v.t0_2;
import v.u0_2;
import v.v0_2;

import y.B0_2;
import y.b1_2;
import y.y0_2;

/**
 * Merged single-argument lambda; dispatchIndex selects the body that runs.
 */
public final class DispatchLambda extends lb.l_2 implements kb.c_2 {

    /**
     * Values 0 to 28 each pick their own case in k. Any other value, negative ones included, runs
     * the default body.
     */
    public final int dispatchIndex;
    /**
     * Its type depends on dispatchIndex. A mismatch surfaces only as a ClassCastException when k
     * first runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the three values without checks. A null receiver or argument fails only in the bodies
     * that dereference it; case 4 is the one body that allows a null argument.
     */
    public DispatchLambda(Object receiver, int index, Object collector) {
        super(1);
        this.dispatchIndex = index;
        this.receiver = receiver;
        this.argument = collector;
    }

    /**
     * The value parameter is used only by the bodies that read it. Cases such as 1, 2, 6 and 16 to
     * 21 ignore it completely.
     */
    @Override
    public final Object k(Object value) {
        switch (dispatchIndex) {
            case 0: {
                p0.c_2 cacheScope = (p0.c_2) value;
                // The painter is built from the cache scope's size and layout direction, so it
                // matches the area the draw callback will cover.
                s0.I_2 painter = ((s0.Q) this.receiver).a(cacheScope.s.e(), cacheScope.s.getLayoutDirection(), cacheScope);
                T3_2 aspectRatio = (T3_2) this.argument;
                b1_2 onDraw = new b1_2(painter, 1, aspectRatio);
                return cacheScope.b(new Y0.e_2(22, onDraw));
            }
            case 1: {
                Z.g_2 frameClock = (Z.g_2) this.receiver;
                Object lock = frameClock.t;
                Z.f_2 awaiter = (Z.f_2) this.argument;
                // Removal and the emptiness test share the lock, so no other holder of the lock
                // can add an entry between them.
                synchronized (lock) {
                    frameClock.v.remove(awaiter);
                    if (frameClock.v.isEmpty()) {
                        // Only a removal that leaves the collection empty stores 0 in x. Removals
                        // that leave other awaiters in place do not touch it.
                        frameClock.x.set(0);
                    }
                }
                return Xa.z_2.a;
            }
            case 2: {
                Object lock = ((C6.H_2) this.receiver).u;
                wb.g_2 deferEvent = (wb.g_2) this.argument;
                // Removing an element that is not in the ArrayList leaves the list unchanged, so
                // repeated calls are harmless.
                synchronized (lock) {
                    ((ArrayList) ((C6.H_2) this.receiver).v).remove(deferEvent);
                }
                return Xa.z_2.a;
            }
            case 3: {
                Throwable cause = (Throwable) value;
                p0_2 recomposer = (p0_2) this.receiver;
                Object stateLock = recomposer.b;
                Throwable runnerError = (Throwable) this.argument;
                // Worked cases: with runnerError null, d becomes null whatever the cause. With a
                // runnerError and a CancellationException cause, the cause is dropped and d holds
                // runnerError alone. With a runnerError and any other non-null cause, both go to
                // W4.d_2.M before runnerError is stored.
                synchronized (stateLock) {
                    if (runnerError != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                W4.d_2.M(runnerError, cause);
                            }
                        }
                    } else {
                        runnerError = null;
                    }
                    recomposer.d = runnerError;
                    zb.Z_2 state = recomposer.r;
                    k0_2 shutDown = k0_2.ShutDown;
                    // The ShutDown state is set inside the same lock, after d, so a reader holding
                    // that lock never sees ShutDown without d already assigned.
                    state.j(null, shutDown);
                }
                return Xa.z_2.a;
            }
            case 4: {
                ((Z.s_2) this.receiver).w(value);
                s.C_2 callback = (s.C_2) this.argument;
                // The receiver always gets the value. The callback is optional, and a null one is
                // skipped.
                if (callback != null) {
                    callback.a(value);
                }
                return Xa.z_2.a;
            }
            case 5: {
                l0.q_2 modifier = (l0.q_2) value;
                ((K0.F_2) this.receiver).Z(modifier.e((l0.q_2) this.argument));
                return Xa.z_2.a;
            }
            case 6: {
                k1.w_2 anchor = (k1.w_2) this.argument;
                k1.t_2 popupContentView = (k1.t_2) this.receiver;
                // The anchor is set before n() runs, so n() works with the new position provider.
                popupContentView.setPositionProvider(anchor);
                popupContentView.n();
                return new k1.g_2();
            }
            case 7: {
                k2.D_2 args = (k2.D_2) value;
                k2.A_2 currentRoute = (k2.A_2) this.argument;
                H1.p_2 argsBuilder = args.a;
                // Both counters are reset before the search, whichever way it ends.
                argsBuilder.b = 0;
                argsBuilder.c = 0;
                k2.u_2 startId = (k2.u_2) this.receiver;
                // Other kinds of start destination skip the search and return with only the
                // counters reset.
                if (startId instanceof k2.x_2) {
                    Iterator iterator = D5.a_2.X(startId).iterator();
                    k2.u_2 destination;
                    k2.u_2 currentDestination;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when the walk runs out of elements with no match. It
                            // falls back to the last element of the filtered sequence, stores its
                            // x in args.d and sets args.e.
                            k2.u_2 sequenceTopNav = (k2.u_2) sb.j.g0(sb.j.f0(currentRoute.f(), k2.b_2.A));
                            args.d = sequenceTopNav.x;
                            args.e = true;
                            break;
                        }
                        destination = (k2.u_2) iterator.next();
                        k2.j lastEntry = (k2.j) currentRoute.g.m();
                        if (lastEntry != null) {
                            currentDestination = lastEntry.t;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.t : null));
                }
                return Xa.z_2.a;
            }
            case 8: {
                I0.O_2 placementScope = (I0.O_2) value;
                I0.P placeable = (I0.P) this.receiver;
                float zIndex = ((l0.u_2) this.argument).F;
                // The offset is (0, 0) and is combined with placeable.w, so the child is placed at
                // its own offset. zIndex comes from the argument's F.
                long offset = M5.o_2.c(0, 0);
                I0.O_2.a(placementScope, placeable);
                placeable.k0(g1.h_2.d(offset, placeable.w), zIndex, null);
                return Xa.z_2.a;
            }
            case 9: {
                k2.A_2 navController = (k2.A_2) this.receiver;
                f2.q_2 owner = (f2.q_2) this.argument;
                a_2 incomingLifecycleObserver = navController.s;
                // Owner comparison uses equals, so a null owner throws here. Re-sending the
                // current owner changes nothing.
                if (!owner.equals(navController.o)) {
                    f2.q_2 needsActionTimer = navController.o;
                    f2.F_2 timerManager = needsActionTimer != null ? needsActionTimer.g() : null;
                    if (timerManager != null) {
                        // The observer is detached from the previous owner's lifecycle before it
                        // is attached to the new one, so it is never registered with both.
                        timerManager.m(incomingLifecycleObserver);
                    }
                    navController.o = owner;
                    f2.F_2 lifecycle = owner.g();
                    lifecycle.a(incomingLifecycleObserver);
                }
                return new l2.q_2(0);
            }
            case 10: {
                M0 state = (M0) this.receiver;
                l2.i_2 observer = (l2.i_2) this.argument;
                // Returns a handle tagged 6 that carries the state and the observer.
                return new z0_2(state, 6, observer);
            }
            case 11: {
                Throwable cause3 = (Throwable) value;
                l1.h_2 completer = (l1.h_2) this.receiver;
                // In every branch d is set to true before the future is touched. Fields a, b and c
                // are cleared only when the future call reports success by returning true.
                if (cause3 != null) {
                    if (cause3 instanceof CancellationException) {
                        completer.d = true;
                        l1.j future = completer.b;
                        if (future != null && future.t.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        l1.j future = completer.b;
                        if (future != null && future.t.k(cause3)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    wb.E_2 deferred = (wb.E_2) this.argument;
                    // A successful finish must be read from a completed job. A still-running state
                    // (Y_2) throws, and a failure (p_2) rethrows its stored throwable without
                    // wrapping it.
                    Object completionResult = deferred.Q();
                    if (completionResult instanceof wb.Y_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (completionResult instanceof wb.p_2) {
                        throw DispatchLambda.<RuntimeException>sneakyThrow(((wb.p_2) completionResult).a);
                    }
                    Object frameResult = wb.B_2.E(completionResult);
                    completer.d = true;
                    l1.j future = completer.b;
                    if (future != null) {
                        if (future.t.j(frameResult)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                }
                return Xa.z_2.a;
            }
            case 12:
                // Places the child at (0, 0), passing the argument's F as the fourth value. Case
                // 13 does the same with s0.S.Q.
                I0.O_2.i((I0.O_2) value, (I0.P) this.receiver, 0, 0, ((s0.o_2) this.argument).F, 4);
                return Xa.z_2.a;
            default: {
                y.s_2 event = (y.s_2) value;
                y0_2 wheel = (y0_2) this.receiver;
                B0_2 recomposeScope2 = (B0_2) this.argument;
                long rawVelocity = event.a;
                long velocity;
                // Uses reference equality, so any orientation other than Horizontal, including
                // null, takes the mode-2 branch.
                if (recomposeScope2.d == y.W_2.Horizontal) {
                    velocity = r0.c_2.a(rawVelocity, 0.0f, 1);
                } else {
                    velocity = r0.c_2.a(rawVelocity, 0.0f, 2);
                }
                B0_2 rowHeight = wheel.a;
                // g is set before the branch because the fling path passes rowHeight.g straight to
                // e.
                rowHeight.g = 1;
                w.p0_2 flingBehavior = rowHeight.b;
                // The fling behavior is used only if it exists and at least one of c() or a() is
                // true. Otherwise B0_2.a runs with h and the velocity.
                if (flingBehavior == null || (!rowHeight.a.c() && !rowHeight.a.a())) {
                    B0_2.a(rowHeight, rowHeight.h, velocity, 1);
                } else {
                    flingBehavior.e(velocity, rowHeight.g, rowHeight.j);
                }
                return Xa.z_2.a;
            }
            case 13:
                I0.O_2.i((I0.O_2) value, (I0.P) this.receiver, 0, 0, ((s0.S) this.argument).Q, 4);
                return Xa.z_2.a;
            case 14: {
                I0.O_2 placementScope = (I0.O_2) value;
                I0.P outerNode = (I0.P) this.receiver;
                float zIndex = ((u.w_2) this.argument).c.g();
                long offset = M5.o_2.c(0, 0);
                I0.O_2.a(placementScope, outerNode);
                outerNode.k0(g1.h_2.d(offset, outerNode.w), zIndex, null);
                return Xa.z_2.a;
            }
            case 15: {
                r0_2 overscrollRange = (r0_2) value;
                long startEntry = 0L;
                long endEntry = 0L;
                // A key with no map entry leaves its position at 0L, so a range with both ends
                // unknown becomes (0, 0).
                M0 startItem = (M0) ((u.m_2) this.receiver).d.e(overscrollRange.a());
                if (startItem != null) {
                    startEntry = ((g1.j) startItem.getValue()).a;
                }
                M0 endItem = (M0) ((u.m_2) this.receiver).d.e(overscrollRange.c());
                if (endItem != null) {
                    endEntry = ((g1.j) endItem.getValue()).a;
                }
                v.C_2 axis = null;
                u.O_2 tab = (u.O_2) ((u.l_2) this.argument).b.getValue();
                if (tab != null) {
                    axis = (v.C_2) tab.a.j(new g1.j(startEntry), new g1.j(endEntry));
                }
                // Covers both a missing tab and a null from j, so the method never returns null.
                if (axis == null) {
                    axis = v.e_2.p(0.0f, 7, null);
                }
                return axis;
            }
            case 16: {
                v.L_2 compactGauge = (v.L_2) this.receiver;
                v.I_2 dateTime = (v.I_2) this.argument;
                compactGauge.a.b(dateTime);
                // The value is passed to b before the flag is set to TRUE, and the returned handle
                // tagged 7 carries the same value.
                compactGauge.b.setValue(Boolean.TRUE);
                return new z0_2(compactGauge, 7, dateTime);
            }
            case 17: {
                Bb.e_2 bursts = (Bb.e_2) this.receiver;
                v0_2 repeatCount = (v0_2) this.argument;
                // Starts u0_2 on bursts and returns an l2.q_2 without waiting for it.
                wb.B_2.w(1, null, new u0_2(repeatCount, null), bursts);
                l2.q_2 presentationBurstCount = new l2.q_2(1);
                return presentationBurstCount;
            }
            case 18: {
                v0_2 host = (v0_2) this.receiver;
                v0_2 noteId = (v0_2) this.argument;
                // The note is added to j before the handle tagged 8 is created. Case 20 follows
                // the same pattern with i and tag 10, and case 19 adds nothing.
                host.j.add(noteId);
                return new z0_2(host, 8, noteId);
            }
            case 19: {
                v0_2 host2 = (v0_2) this.receiver;
                q0_2 details = (q0_2) this.argument;
                return new z0_2(host2, 9, details);
            }
            case 20: {
                v0_2 parent = (v0_2) this.receiver;
                t0_2 dbHistory = (t0_2) this.argument;
                parent.i.add(dbHistory);
                return new z0_2(parent, 10, dbHistory);
            }
            case 21:
                ((CancellationSignal) this.receiver).cancel();
                ((wb.E_2) this.argument).d(null);
                return Xa.z_2.a;
            case 22: {
                K0.H_2 h = (K0.H_2) value;
                s0.p_2 brush = (s0.p_2) this.argument;
                // b() runs before the draw in both drawing cases, and 60 is passed as the last
                // argument each time.
                h.b();
                u0.d_2.P(h, ((s0.F_2) this.receiver).a, brush, 0.0f, null, 60);
                return Xa.z_2.a;
            }
            case 23: {
                K0.H_2 drawScope = (K0.H_2) value;
                s0.j path = (s0.j) this.receiver;
                s0.p_2 brush = (s0.p_2) this.argument;
                drawScope.b();
                u0.d_2.P(drawScope, path, brush, 0.0f, null, 60);
                return Xa.z_2.a;
            }
            case 24: {
                A.l_2 metadataTimer = (A.l_2) this.receiver;
                A.j inflated = (A.j) this.argument;
                metadataTimer.c(inflated);
                return Xa.z_2.a;
            }
            case 25:
                ((xb.d_2) this.receiver).u.removeCallbacks(
                        ((e1_2) this.argument));
                return Xa.z_2.a;
            case 26:
                ((E.p_2) this.receiver).a.o((y.h_2) this.argument);
                return Xa.z_2.a;
            case 27: {
                E0.r_2 change = (E0.r_2) value;
                F0.b_2 needsActionCount = (F0.b_2) this.receiver;
                D.n_2 yTracker = needsActionCount.b;
                D.n_2 xTracker = needsActionCount.a;
                P2.z_2.o(needsActionCount, change);
                y.L_2 resultState = (y.L_2) this.argument;
                // Worked example: a maxSpeed of 8000 gives a maxVelocity of (8000, 8000), and each
                // tracker is read with its own 8000 cap. A maxSpeed of 0, below zero or NaN fails
                // the > 0 test and reaches the throw.
                float maxSpeed = ((U0_2) K0.f_2.i(resultState, m0_2.q)).a();
                long maxVelocity = U4.a_2.j(maxSpeed, maxSpeed);
                if (!(g1.o_2.b(maxVelocity) > 0.0f) || !(g1.o_2.c(maxVelocity) > 0.0f)) {
                    M5.o_2.O("maximumVelocity should be a positive value. You specified=" + g1.o_2.g(maxVelocity));
                    throw null;
                }
                long velocity = U4.a_2.j(xTracker.b(g1.o_2.b(maxVelocity)), yTracker.b(g1.o_2.c(maxVelocity)));
                // Both trackers are emptied and their counts reset after the velocity is read, so
                // the next gesture starts fresh.
                Ya.k_2.u0((F0.a_2[]) xTracker.c);
                xTracker.b = 0;
                Ya.k_2.u0((F0.a_2[]) yTracker.c);
                yTracker.b = 0;
                float nativeHelper = 0.0f;
                needsActionCount.c = 0L;
                yb.p_2 currentPeriod = resultState.L;
                if (currentPeriod != null) {
                    // A NaN component becomes 0.0f. The event is sent only if resultState.L is
                    // non-null; otherwise the velocity is dropped.
                    y.u_2 velocityEvent = new y.u_2(U4.a_2.j(Float.isNaN(g1.o_2.b(velocity)) ? 0.0f : g1.o_2.b(velocity), !Float.isNaN(g1.o_2.c(velocity)) ? g1.o_2.c(velocity) : nativeHelper));
                    currentPeriod.o(velocityEvent);
                }
                return Xa.z_2.a;
            }
            case 28: {
                y.s_2 wheel0 = (y.s_2) value;
                O.t_2 dragHandler = (O.t_2) this.receiver;
                y.Q z = (y.Q) this.argument;
                long rawVelocity = wheel0.a;
                // When U is true the direction is -1, so the adjusted vector points the other way
                // from the raw one.
                float direction = z.U ? -1.0f : 1.0f;
                long adjusted = r0.c_2.i(direction, rawVelocity);
                y.W_2 zoomFactor0 = z.Q;
                // Only one component survives. A Vertical orientation picks e, and any other
                // value, null included, picks d.
                float delta = zoomFactor0 == y.W_2.Vertical ? r0.c_2.e(adjusted) : r0.c_2.d(adjusted);
                int what = dragHandler.a;
                // dragHandler.a picks the consumer. Case 0 sets g from i(delta) and h to 0, case 1
                // passes delta unchanged, and any other value sends h(delta) to r_2.a.
                switch (what) {
                    case 0: {
                        O.u_2 originalTimer = (O.u_2) dragHandler.b;
                        O.r_2 onZoom = (O.r_2) originalTimer.o;
                        float maxLoop = originalTimer.i(delta);
                        O.u_2 loop = onZoom.a;
                        loop.g.h(maxLoop);
                        loop.h.h(0.0f);
                        break;
                    }
                    case 1:
                        J3_2 maxLoop1 = (J3_2) dragHandler.b;
                        maxLoop1.a(delta);
                        break;
                    default: {
                        O.u_2 onZoomRange = (O.u_2) dragHandler.b;
                        r_2.a((r_2) onZoomRange.o, onZoomRange.h(delta));
                        break;
                    }
                }
                return Xa.z_2.a;
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through as well. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
