// Adapter: Ra.e_2 is io.reactivex.rxjava3.internal.subscriptions.ScalarSubscription (final; held as real).
package Ra;

import io.reactivex.rxjava3.internal.subscriptions.ScalarSubscription;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Subscription {
    public final ScalarSubscription real;

    public e_2(Subscriber subscriber, Object value) {
        this.real = new ScalarSubscription(subscriber, value);
    }

    @Override
    public void request(long n) {
        real.request(n);
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
