/*
 * Stateless singleton that wraps four back-gesture handlers (started, progressed, invoked,
 * cancelled) into one OnBackInvokedCallback backed by z_2.
 */
package d;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class A_2 {
    public static final A_2 a = new A_2();

    public final OnBackInvokedCallback a(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        Intrinsics.checkNotNullParameter(onBackStarted, "onBackStarted");
        Intrinsics.checkNotNullParameter(onBackProgressed, "onBackProgressed");
        Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
        Intrinsics.checkNotNullParameter(onBackCancelled, "onBackCancelled");
        // The null checks run first, so a missing handler fails here with its parameter name
        // rather than later during a gesture.
        return new z_2(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
