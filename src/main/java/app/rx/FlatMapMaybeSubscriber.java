/*
 * Flow operator that maps each upstream item to a maybe-style source (Aa.g_2), subscribes an
 * InnerMaybeObserver to it, and passes queued results downstream within the downstream's demand.
 * The object itself is a work-in-progress counter: drain lets only the thread that raises it from
 * 0 run drainLoop, and other callers just bump it so the loop repeats. active counts the upstream
 * plus each inner source started, so completion is signalled only once it reaches 0 and the queue
 * is empty. Errors are collected in errors, and cancel sets done; either one stops the loop and
 * clears the queue.
 */
package app.rx;

import app.etf.ui.EtfPortfolioContent;
import app.trade.ui.TransactionUiHelper;
import app.ui.common.AppComposables;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class FlatMapMaybeSubscriber extends AtomicInteger implements FlowSubscriber, Subscription {
    public final FlowSubscriber downstream;
    public volatile boolean done;
    /**
     * Inner observers are added here so that cancel and onError can reach them through dispose.
     */
    public final InnerSubscriptions arbiter = new InnerSubscriptions(0);
    public final Mapper mapper;
    public final int prefetch;
    public final ErrorCollector errors = new ErrorCollector();
    /**
     * Starts at 1 for the upstream itself; onNext adds one per mapped source, and onComplete and
     * onError each subtract one.
     */
    public final AtomicInteger active = new AtomicInteger(1);
    /**
     * Null until getOrCreateQueue installs a queue, and drainLoop treats null as empty.
     */
    public final AtomicReference queue = new AtomicReference();
    /**
     * Outstanding downstream demand, raised by request and lowered by drainLoop after each batch.
     */
    public final AtomicLong requested = new AtomicLong();
    public Subscription upstream;

    public FlatMapMaybeSubscriber(FlowSubscriber subscriber, Mapper mapper, int prefetch) {
        this.downstream = subscriber;
        this.mapper = mapper;
        this.prefetch = prefetch;
    }

    @Override // app.rx.FlowSubscriber
    public final void onComplete() {
        // Releases only the upstream's share, so inner sources still counted keep the operator
        // open.
        this.active.decrementAndGet();
        drain();
    }

    public final void clearQueue() {
        AtomicReference atomicReference = this.queue;
        Oa.b_2 spscArrayQueue = (Oa.b_2) atomicReference.get();
        if (spscArrayQueue != null) {
            spscArrayQueue.clear();
        }
    }

    public final void drain() {
        // Example: if two calls arrive while a loop runs, the counter goes from 1 to 3, the
        // running loop does one more pass with i = 2, and it exits when addAndGet(-2) reaches 0.
        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }

    @Override
    public final void cancel() {
        // done is set before cancelling so that a running drainLoop stops and clears the queue at
        // its next check.
        this.done = true;
        this.upstream.cancel();
        this.arbiter.dispose();
    }

    public final void drainLoop() {
        FlowSubscriber flowSubscriber = this.downstream;
        AtomicInteger atomicInteger = this.active;
        AtomicReference atomicReference = this.queue;
        int i = 1;
        do {
            long jLongValue = this.requested.get();
            long j = 0;
            while (true) {
                // Emits while j is below the demand read at the start of this pass; demand that
                // arrives during the pass is seen on the next pass.
                if (j == jLongValue) {
                    break;
                }
                if (this.done) {
                    clearQueue();
                    return;
                }
                if (this.errors.get() != null) {
                    ErrorCollector errorCollector = this.errors;
                    Throwable th = ErrorHelper.terminate(errorCollector);
                    clearQueue();
                    flowSubscriber.onError(th);
                    return;
                }
                // active is read before polling, so an empty poll after active has reached 0 ends
                // the stream with the collected error or with onComplete.
                boolean z = atomicInteger.get() == 0;
                Oa.b_2 spscArrayQueue = (Oa.b_2) atomicReference.get();
                Object objPoll = null;
                if (spscArrayQueue != null) {
                    objPoll = spscArrayQueue.poll();
                }
                boolean z2 = objPoll == null;
                if (z && z2) {
                    ErrorCollector errorCollector2 = this.errors;
                    Throwable th2 = ErrorHelper.terminate(errorCollector2);
                    if (th2 != null) {
                        flowSubscriber.onError(th2);
                        return;
                    } else {
                        flowSubscriber.onComplete();
                        return;
                    }
                }
                // An empty queue while sources are still active ends this pass without using up
                // demand.
                if (z2) {
                    break;
                }
                flowSubscriber.onNext(objPoll);
                j++;
            }
            // Termination is checked again even when demand is used up, so with requested at 0 and
            // nothing active, onComplete still goes out.
            if (j == jLongValue) {
                if (this.done) {
                    clearQueue();
                    return;
                }
                if (this.errors.get() != null) {
                    ErrorCollector errorCollector3 = this.errors;
                    Throwable th3 = ErrorHelper.terminate(errorCollector3);
                    clearQueue();
                    flowSubscriber.onError(th3);
                    return;
                }
                boolean z3 = atomicInteger.get() == 0;
                Oa.b_2 spscArrayQueue2 = (Oa.b_2) atomicReference.get();
                boolean zIsEmpty = spscArrayQueue2 == null || spscArrayQueue2.isEmpty();
                if (z3 && zIsEmpty) {
                    ErrorCollector errorCollector4 = this.errors;
                    Throwable th4 = ErrorHelper.terminate(errorCollector4);
                    if (th4 != null) {
                        flowSubscriber.onError(th4);
                        return;
                    } else {
                        flowSubscriber.onComplete();
                        return;
                    }
                }
            }
            // Example: after 3 items are emitted with prefetch 16, requested drops by 3 and
            // upstream is asked for 3 more; with prefetch Integer.MAX_VALUE, upstream already got
            // Long.MAX_VALUE at subscribe, so nothing is re-requested.
            if (j != 0) {
                TransactionUiHelper.decrementRequested(this.requested, j);
                int i2 = this.prefetch;
                if (i2 != Integer.MAX_VALUE) {
                    this.upstream.request(j);
                }
            }
            // Subtracts the calls this pass accounted for; a nonzero result means drain was called
            // meanwhile and another pass is needed.
            i = addAndGet(-i);
        } while (i != 0);
    }

    @Override // app.rx.FlowSubscriber
    public final void onNext(Object obj) {
        Aa.g_2 maybeSource;
        try {
            Object objApply = this.mapper.apply(obj);
            Ga.c_2.a(objApply, "The mapper returned a null MaybeSource");
            maybeSource = (Aa.g_2) objApply;
        } catch (Throwable th) {
            // A throwing mapper cancels upstream and reports through onError, after
            // AppComposables.rethrowFatal has received the throwable.
            AppComposables.rethrowFatal(th);
            this.upstream.cancel();
            onError(th);
            return;
        }
        // active is raised before the inner observer is registered, so drainLoop cannot see 0
        // while this source is still starting.
        this.active.getAndIncrement();
        InnerMaybeObserver innerMaybeObserver = new InnerMaybeObserver(this, 1);
        // After cancel, or when the arbiter refuses the observer, the mapped source is not
        // subscribed.
        if (this.done || !this.arbiter.add(innerMaybeObserver)) {
            return;
        }
        maybeSource.b(innerMaybeObserver);
    }

    @Override
    public final void request(long j) {
        // Ra.f_2.c decides whether the amount is accepted; accepted demand is added through
        // TransactionUiHelper.addCapped and then drained.
        if (Ra.f_2.c(j)) {
            TransactionUiHelper.addCapped(this.requested, j);
            drain();
        }
    }

    @Override // app.rx.FlowSubscriber
    public final void onSubscribe(Subscription subscription) {
        // Ra.f_2.d guards the upstream assignment, and only when it passes is this object handed
        // downstream and the prefetch requested: prefetch 16 asks for 16, and Integer.MAX_VALUE
        // asks for Long.MAX_VALUE.
        if (Ra.f_2.d(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            int i = this.prefetch;
            if (i == Integer.MAX_VALUE) {
                subscription.request(Long.MAX_VALUE);
            } else {
                subscription.request(i);
            }
        }
    }

    public final Oa.b_2 getOrCreateQueue() {
        AtomicReference atomicReference;
        while (true) {
            Oa.b_2 spscArrayQueue = (Oa.b_2) this.queue.get();
            if (spscArrayQueue != null) {
                return spscArrayQueue;
            }
            // Capacity is SourcePublisher.BUFFER_SIZE. If another thread installs its queue first,
            // the CAS fails, the inner loop ends once the reference is non-null, and the outer
            // loop returns that queue, dropping this one.
            Oa.b_2 spscArrayQueue2 = new Oa.b_2(SourcePublisher.BUFFER_SIZE);
            do {
                atomicReference = this.queue;
                if (atomicReference.compareAndSet(null, spscArrayQueue2)) {
                    return spscArrayQueue2;
                }
            } while (atomicReference.get() == null);
        }
    }

    @Override // app.rx.FlowSubscriber
    public final void onError(Throwable th) {
        this.active.decrementAndGet();
        ErrorCollector errorCollector = this.errors;
        // Only an error accepted by ErrorHelper.addError disposes the inner sources and drains; a
        // rejected error goes to EtfPortfolioContent.reportError instead.
        if (ErrorHelper.addError(errorCollector, th)) {
            this.arbiter.dispose();
            drain();
        } else {
            EtfPortfolioContent.reportError(th);
        }
    }
}
