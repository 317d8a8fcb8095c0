/*
 * Joins the raw IntQueue contract with Subscription and adds no methods.
 */
package app.queue;

import streams.Subscription;

public interface IntQueueCollector<T,R> extends IntQueue, Subscription {
}
