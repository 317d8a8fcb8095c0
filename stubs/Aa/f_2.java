// Adapter: Aa.f_2 is RxJava's FlowableSubscriber (an org.reactivestreams.Subscriber); g(subscription) is onSubscribe.
package Aa;

import org.reactivestreams.Subscription;

public interface f_2 extends io.reactivex.rxjava3.core.FlowableSubscriber<Object> {
    default void g(Subscription subscription) {
        onSubscribe(subscription);
    }
}
