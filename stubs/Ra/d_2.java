// Adapter: Ra.d_2 is io.reactivex.rxjava3.internal.subscriptions.EmptySubscription: a complete(subscriber), b error(e, subscriber).
package Ra;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import org.reactivestreams.Subscriber;

public final class d_2 {
    private d_2() {
    }

    public static void a(Subscriber subscriber) {
        EmptySubscription.complete(subscriber);
    }

    public static void b(Throwable error, Subscriber subscriber) {
        EmptySubscription.error(error, subscriber);
    }
}
