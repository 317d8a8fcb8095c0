/*
 * Flowable whose subscription behaviour depends on which constructor built it, recorded in kind,
 * while source holds that mode's helper object. Kind 0 maps items through a Mapper with
 * FlatMapMaybeSubscriber and unbounded prefetch. Kind 1 reads a CallableSource directly when it is
 * Callable and otherwise uses FlatMapIterableSubscriber. Kind 2 obtains an Aa.l_2 from the Aa.m_2
 * and picks a flat-map subscriber according to the downstream's type.
 */
package app.rx;

import app.ui.common.AppComposables;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class FlowableSource extends FlowableBase {
    public final int kind;
    /**
     * Its type follows kind: a Mapper for 0, Ga.c_2.a for 1 (cast to IterableMapper), and an
     * Aa.m_2 for 2; subscribeActual casts it without checking.
     */
    public final Object source;
    public final int prefetch;

    public FlowableSource(SourcePublisher source, Mapper mapper) {
        super(source);
        this.kind = 0;
        this.source = mapper;
        // Integer.MAX_VALUE makes FlatMapMaybeSubscriber request Long.MAX_VALUE once and never
        // re-request.
        this.prefetch = Integer.MAX_VALUE;
    }

    @Override // app.rx.FlowableBase
    public final void subscribeActual(FlowSubscriber subscriber) {
        switch (this.kind) {
            case 0:
                FlatMapMaybeSubscriber flatMapMaybeSubscriber = new FlatMapMaybeSubscriber(subscriber, (Mapper) this.source, this.prefetch);
                this.publisher.subscribe(flatMapMaybeSubscriber);
                break;
            case 1:
                IterableMapper mapper = (IterableMapper) this.source;
                SourcePublisher sourcePublisher = this.publisher;
                // A Callable publisher is read at subscription time instead of being subscribed
                // to, and the IterableMapper is not applied on this path.
                if (sourcePublisher instanceof Callable) {
                    Iterator iterator = null;
                    boolean empty = false;
                    try {
                        // The call, the Iterable cast and iterator() all sit inside the try, so a
                        // failure in any of them reaches Ra.d_2.b after
                        // AppComposables.rethrowFatal.
                        Object objCall = ((Callable) sourcePublisher).call();
                        if (objCall != null) {
                            iterator = ((Iterable) objCall).iterator();
                        } else {
                            // A null result sets empty, which routes to Ra.d_2.a instead of
                            // iteration.
                            empty = true;
                        }
                    } catch (Throwable th) {
                        AppComposables.rethrowFatal(th);
                        Ra.d_2.b(th, subscriber);
                        return;
                    }
                    if (empty) {
                        Ra.d_2.a(subscriber);
                    } else {
                        IterableSubscriptions.subscribeIterator(subscriber, iterator);
                    }
                } else {
                    sourcePublisher.subscribe(new FlatMapIterableSubscriber(subscriber, mapper, this.prefetch));
                }
                break;
            default:
                Aa.m_2 scheduler = (Aa.m_2) this.source;
                // a() is called once per subscription, so each subscriber gets its own Aa.l_2.
                Aa.l_2 workerCreate = scheduler.a();
                // Downstreams of type Ha.a_2 get ConditionalFlatMapSubscriber and all others get
                // FlatMapSubscriber, both with the same prefetch.
                if (subscriber instanceof Ha.a_2) {
                    this.publisher.subscribe(new ConditionalFlatMapSubscriber((Ha.a_2) subscriber, workerCreate, this.prefetch));
                    break;
                } else {
                    this.publisher.subscribe(new FlatMapSubscriber(subscriber, workerCreate, this.prefetch));
                    break;
                }
        }
    }

    public FlowableSource(CallableSource callableSource, int i) {
        super(callableSource);
        this.kind = 1;
        this.source = Ga.c_2.a;
        this.prefetch = i;
    }

    public FlowableSource(SourcePublisher source, Aa.m_2 scheduler, int prefetch) {
        super(source);
        this.kind = 2;
        this.source = scheduler;
        this.prefetch = prefetch;
    }
}
