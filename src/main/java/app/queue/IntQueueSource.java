/*
 * Joins the raw IntQueue contract with Disposable and adds no methods.
 */
package app.queue;

import disposal.Disposable;

public interface IntQueueSource<T> extends IntQueue, Disposable {
}
