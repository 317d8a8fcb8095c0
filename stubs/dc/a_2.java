// Adapter: dc.a_2 is org.reactivestreams.Publisher; a(subscriber) is subscribe.
package dc;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public interface a_2 extends Publisher<Object> {
    @SuppressWarnings("unchecked")
    default void a(Subscriber subscriber) {
        subscribe(subscriber);
    }
}
