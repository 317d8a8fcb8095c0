/*
 * Wraps two one-argument functions and, by the kind fixed at construction, either runs both on the
 * same argument or packs them into a new j0.c_2 together with the argument and a freshly drawn
 * number. HandlerRegistry builds kind 0 instances, and each new one wraps the chain stored before
 * it.
 */
package app.plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.n_2;

public final class ChainedHandlerLambda extends Lambda implements Function1 {
    public ChainedHandlerLambda(Function1 function1, Function1 function12, int i) {
        super(1);
        this.kind = i;
        this.firstHandler = function1;
        this.secondHandler = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 allows a null firstHandler, so the first block registered for a key runs alone.
        // After registering A and then B for one key, the outer chain runs A and then B.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                Function1 function1 = this.firstHandler;
                if (function1 != null) {
                    function1.invoke(obj);
                }
                this.secondHandler.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                j0.l_2 source = (j0.l_2) obj;
                int i;
                // The read and the increment both happen under the lock on n_2.b, so concurrent
                // calls each get a different number. Two calls in a row see d and then d+1.
                synchronized (n_2.b) {
                    i = n_2.d;
                    n_2.d = i + 1;
                }
                Function1 function12 = this.firstHandler;
                Function1 function13 = this.secondHandler;
                return new j0.c_2(i, source, function12, function13);
            case 2:
                this.firstHandler.invoke(obj);
                this.secondHandler.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.firstHandler.invoke(obj);
                this.secondHandler.invoke(obj);
                return Unit.INSTANCE;
        }
    }

    public final Function1 firstHandler;
    public final int kind;
    public final Function1 secondHandler;
}
