/*
 * Combines unrelated behaviors under several interfaces, with kind selecting the results of a()
 * and toString(). Two static helpers maintain a timeout queue whose shared state lives on e_2: the
 * head sentinel l, the condition i, and the wait limits j and k. Other static helpers turn M6
 * models into a7 text and button models, build a two-point Path, and parse a trade SMS by choosing
 * a TradeMessageParser kind from the message header. The instance methods supply factories, an
 * accept-all test, a no-op run, and a local/remote module version comparison.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;
import Ea.d_2;

import M3.x_2;

import M6.B_2;
import M6.u_2;
import M6.w_2;

import N7.l_2;

import app.trade.parser.TradeMessageParser;

import O3.f_2;

import Pa.k_2;

import Q3.q_2;
import Q3.v_2;

import Y0.p_2;

import Z3.i_2;

import android.content.Context;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.Log;

import bc.e_2;

import com.google.android.gms.internal.measurement.M2_2;
import com.google.android.gms.internal.measurement.O2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.sytetro.model.Transaction;

import f5.C_2;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import tb.r_2;

public final class CompositeHandler implements Ea.a_2, d_2, h4.a_2, q_2, W4.b_2, p_2, i_2, C_2 {
    public final int kind;

    public CompositeHandler(int kind) {
        this.kind = kind;
    }

    /** Inserts the node into the watchdog queue, ordered by its timeout. */
    public static final void scheduleTimeout(e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = e_2.h;
        // On the first schedule, the head sentinel l is created and a daemon watchdog thread k_2
        // is started. Later calls find l already set and skip this step.
        if (e_2.l == null) {
            e_2.l = new e_2();
            Thread watchdog = new k_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            // Compute the earliest event given the timeout and deadline.
            node.g = Math.min(timeoutNanos, node.c() - now) + now;
        } else if (timeoutNanos != 0) {
            node.g = now + timeoutNanos;
        } else if (hasDeadline) {
            node.g = node.c();
        } else {
            // At least one of a non-zero timeout or a deadline is required. Calling with neither
            // throws here.
            throw new AssertionError();
        }

        // Insert the node in sorted order.
        var remainingNanos = node.g - now;
        var prev = e_2.l;
        while (true) {
            var next = prev.f;
            // The walk skips every node due no later than the new one, so equal times keep
            // insertion order. For example, inserting 2 s into [1 s, 3 s] places it between them.
            if (next == null || remainingNanos < next.g - now) {
                break;
            }
            prev = next;
        }
        node.f = prev.f;
        prev.f = node;
        // The condition is signaled only when the node becomes the new head, because only then
        // does the earliest wake time change.
        if (prev == e_2.l) {
            e_2.i.signal();
        }
    }

    /** Removes and returns the node at the head of the list, waiting for it to time out if necessary. Returns {@link e_2#l} if the list was empty and stayed empty for the whole idle wait ({@link e_2#j} milliseconds), otherwise null when there is nothing to return yet. */
    public static e_2 takeNextNode() throws InterruptedException {
        // Get the next eligible node.
        e_2 next = e_2.l.f;

        if (next == null) {
            // The queue is empty. Wait for something to be enqueued.
            long startNanos = System.nanoTime();
            // The idle wait lasts at most e_2.j milliseconds. The sentinel l is returned only if
            // the queue is still empty and at least e_2.k nanoseconds really passed. A signal or
            // an early wake returns null.
            e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
            return e_2.l.f == null && (System.nanoTime() - startNanos) >= e_2.k
                    ? e_2.l
                    : null;
        }

        // For example, a head due 500 ns from now causes a wait of about 500 ns and a null return,
        // so the caller must loop and call again.
        long waitNanos = next.g - System.nanoTime();

        // The head of the queue hasn't timed out yet. Await that.
        if (waitNanos > 0) {
            // Waiting for the timeout of the next node.
            e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        // The head of the queue has timed out. Remove it.
        e_2.l.f = next.f;
        next.f = null;
        next.e = 2; // marks the node as timed out
        return next;
    }

    /**
     * Creates a new {@link l_2} builder, preloaded with the model's text when it is not empty.
     *
     * @param actionModel source model
     * @return a new builder
     */
    public static l_2 createTextBuilder(u_2 actionModel) {
        // Only the builder's s field is set here, and only when u() is non-empty. Field t is left
        // for buildButtonModel.
        l_2 textModelBuilder = new l_2();
        if (!TextUtils.isEmpty(actionModel.u())) {
            String title = actionModel.u();
            if (!TextUtils.isEmpty(title)) {
                textModelBuilder.s = title;
            }
        }
        return textModelBuilder;
    }

    public static a7.a_2 buildButtonModel(u_2 actionModel, w_2 buttonModel) {
        l_2 textBuilder = createTextBuilder(actionModel);

        // A button is only built when the model differs from the default instance.
        if (!buttonModel.equals(w_2.v())) {
            // Empty strings from the model are turned into null before the required-field checks.
            String buttonColor = TextUtils.isEmpty(buttonModel.u()) ? null : buttonModel.u();
            a7.l_2 buttonTextModel = null;
            // A text model is built only when x() is true. Otherwise buttonTextModel stays null,
            // and any non-default button then fails the "must have text" check.
            if (buttonModel.x()) {
                B_2 textModel = buttonModel.w();
                String textText = TextUtils.isEmpty(textModel.w()) ? null : textModel.w();
                String textColor = TextUtils.isEmpty(textModel.v()) ? null : textModel.v();
                if (TextUtils.isEmpty(textColor)) {
                    throw new IllegalArgumentException("Text model must have a color");
                }
                buttonTextModel = new a7.l_2(textText, textColor);
            }
            // The color is checked before the text. For example, a button with neither a color nor
            // text throws "Button model must have a color".
            if (TextUtils.isEmpty(buttonColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            } else if (buttonTextModel == null) {
                throw new IllegalArgumentException("Button model must have text");
            }

            textBuilder.t = new a7.d_2(buttonTextModel, buttonColor);
        }

        // When the button equals the default instance, t is never assigned by this method, and the
        // result carries only the title.
        return new a7.a_2((String)textBuilder.s, (a7.d_2)textBuilder.t);
    }

    public static a7.l_2 buildTextModel(B_2 textModel) {
        // The color is required and the text may be null. An empty text becomes null instead of
        // causing an error.
        String textColor = TextUtils.isEmpty(textModel.v()) ? null : textModel.v();
        String textText = TextUtils.isEmpty(textModel.w()) ? null : textModel.w();
        if (TextUtils.isEmpty(textColor)) {
            throw new IllegalArgumentException("Text model must have a color");
        }

        return new a7.l_2(textText, textColor);
    }

    /** Straight line from (startX, startY) to (endX, endY). */
    public static Path buildLinePath(float startX, float startY, float endX, float endY) {
        Path linePath = new Path();
        linePath.moveTo(startX, startY);
        linePath.lineTo(endX, endY);
        return linePath;
    }

    public static Transaction parseTransaction(String smsBody, String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // A null body stays null. Otherwise the body goes through tb.k_2.N0 and is checked with s0
        // before any header matching.
        String message = smsBody != null ? tb.k_2.N0(smsBody).toString() : null;
        if (message == null || tb.k_2.s0(message)) {
            Log.d("TransactionParser", "[FG] parse - failed: msg is null or blank");
            return null;
        }

        Log.d("TransactionParser", "[FG] parse - msg: " + message);

        TradeMessageParser parser;
        // The header branches are tried in order and the first match picks the parser kind.
        // Several headers share a kind: two map to 3, two to 2, four to 8 and two to 9. The later
        // branches test with tb.k_2.i0 instead of r_2.f0.
        if (r_2.f0(message, "[키움 체결완료]", false)) {
            parser = new TradeMessageParser(3);
        } else if (r_2.f0(message, "[키움증권 체결 안내]", false)) {
            parser = new TradeMessageParser(3);
        } else if (r_2.f0(message, "[KB증권] 해외주식 전량체결통보", false)) {
            parser = new TradeMessageParser(2);
        } else if (r_2.f0(message, "[KB증권] 주식 체결 안내", false)) {
            parser = new TradeMessageParser(2);
        } else if (r_2.f0(message, "[NH투자증권]", false)) {
            parser = new TradeMessageParser(7);
        } else if (r_2.f0(message, "[삼성증권<해외주식 체결안내>", false)) {
            parser = new TradeMessageParser(8);
        } else if (r_2.f0(message, "[삼성증권 <해외주식 체결안내>", false)) {
            parser = new TradeMessageParser(8);
        } else if (r_2.f0(message, "[삼성증권]<해외주식 매매 체결 안내>", false)) {
            parser = new TradeMessageParser(8);
        } else if (r_2.f0(message, "[삼성증권] <해외주식 매매 체결 안내>", false)) {
            parser = new TradeMessageParser(8);
        } else if (r_2.f0(message, "[대신증권]", false) && r_2.Y(message, "전량체결되었습니다", false)) {
            parser = new TradeMessageParser(1);
        } else if (r_2.f0(message, "[신한투자증권] 체결 알리미(해외주식)", false)) {
            parser = new TradeMessageParser(9);
        } else if (tb.k_2.i0(message, "[신한투자증권] 국내주식 체결 알리미", false)) {
            parser = new TradeMessageParser(9);
        } else if (tb.k_2.i0(message, "[미래에셋증권] 전량체결", false)) {
            parser = new TradeMessageParser(6);
        } else if (tb.k_2.i0(message, "[한국투자]", false)) {
            parser = new TradeMessageParser(4);
        } else if (tb.k_2.i0(message, "[DB금융투자]", false)) {
            parser = new TradeMessageParser(0);
        } else if (tb.k_2.i0(message, "[메리츠증권] 해외주식 주문체결 안내", false)) {
            parser = new TradeMessageParser(5);
        } else {
            parser = null;
        }

        // A message with no recognized header returns null without another log line.
        if (parser == null) {
            return null;
        }
        return parser.findTransaction(message, date);
    }

    @Override
    public Q3.p_2 g(v_2 registry) {
        // Builds a Q3.x_2 from the registry's entry for Q3.f_2 to InputStream, with the extra
        // argument 1.
        return new Q3.x_2(registry.a(Q3.f_2.class, InputStream.class), 1);
    }

    @Override
    public Object a() {
        // Kinds 25 to 28 each return from their own pair of static holders, after calling get() on
        // the first one. Any other kind falls through to the f3_2 and h3_2 pair.
        switch (kind) {
            case 25 -> {
                M2_2.t.get();
                //noinspection ConstantConditions
                return O2.a.a();
            }
            case 26 -> {
                b4_2.t.get();
                // noinspection ConstantConditions
                return d4_2.a.a();
            }
            case 27 -> {
                h4_2.t.get();
                // noinspection ConstantConditions
                return j4_2.b.a();
            }
            case 28 -> {
                b4_2.t.get();
                // noinspection ConstantConditions
                return d4_2.b.a();
            }
        }

        f3_2.t.get();
        //noinspection ConstantConditions
        return h3_2.a.a();
    }


    @Override
    public Object f() {
        return new x_2();
    }

    /**
     * Accepts every input.
     *
     * @return always true
     */
    @Override
    public boolean test(Object value) {
        return true;
    }


    /**
     * Does nothing.
     */
    @Override
    public void run() {
        /* intentionally empty */
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 3 has a custom name. The kind-0 instance in AppConstants uses the default
            // Object toString.
            case 3: return "EmptyAction";
            default: break;
        }
        return super.toString();
    }

    @Override
    public f_2 b(Context context, String moduleName, W4.a_2 loader) {
        int remoteVersion;
        int localVersion;
        f_2 result = new f_2();

        // The remote version is queried with a false flag when a local version exists and with a
        // true flag when the local version is 0.
        localVersion = loader.n(context, moduleName);
        result.a = localVersion;
        if (localVersion != 0) {
            remoteVersion = loader.r(context, moduleName, false);
            result.b = remoteVersion;
        } else {
            remoteVersion = loader.r(context, moduleName, true);
            result.b = remoteVersion;
        }

        // c is 0 when both versions are 0, -1 when local >= remote, and 1 otherwise. For example,
        // local 3 and remote 5 give 1, local 5 and remote 3 give -1, and local 0 and remote 2 give
        // 1.
        if (result.a == 0 && remoteVersion == 0) {
            result.c = 0;
        } else if (result.a >= remoteVersion) {
            result.c = -1;
        } else {
            result.c = 1;
        }

        return result;
    }
}
